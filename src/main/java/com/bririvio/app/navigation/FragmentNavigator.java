package com.bririvio.app.navigation;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Navigator for a screen that lives in a fragment. It acts on the fragment's activity, except
 * that results of started activities are delivered to the fragment itself.
 */
public class FragmentNavigator extends Navigator {
    private final Fragment fragment;

    /**
     * The fragment must already be attached: the host activity is read here, and it must be an
     * AppCompatActivity.
     */
    public FragmentNavigator(Fragment fragment) {
        super((AppCompatActivity) fragment.requireActivity());
        this.fragment = fragment;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
