/*
 * Wraps a FragmentManager to switch visibility between two fragments in one transaction and to
 * look fragments up by tag.
 */
package com.bririvio.app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseFragmentManager {
    protected final FragmentManager fragmentManager;

    public BaseFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void onShowHideFragment(Fragment showFragment, Fragment hideFragment) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // hideFragment may be null, in which case showFragment is only shown.
        if (hideFragment != null) {
            transaction.hide(hideFragment);
        }
        transaction.show(showFragment);
        transaction.commit();

        // commit() only schedules the transaction, so these onHiddenChanged calls reach the
        // fragments before the hide and show take effect.
        if (hideFragment != null) {
            hideFragment.onHiddenChanged(true);
        }
        showFragment.onHiddenChanged(false);
    }

    public Fragment findFragmentByTag(String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }
}
