/*
 * Links a TabLayout to a ViewPager lazily: tabs are rebuilt from the pager whenever its adapter
 * changes, not at call time, so this can be called before any adapter is set.
 */
package com.bririvio.app.ui.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class BindingUtil {
    public static void setUpWithViewpager(TabLayout tabLayout, ViewPager pager)
    {
        pager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
                // Only a change where neither side has an adapter is ignored. Each
                // setUpWithViewpager call adds another listener.
                if(oldAdapter==null && newAdapter==null)
                {
                    return;
                }

                tabLayout.setupWithViewPager(viewPager);
            }
        });
    }
}
