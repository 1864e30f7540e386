package com.bririvio.app.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Performs the actual screen changes for one activity: starting activities, finishing it, and
 * creating and placing fragments through its fragment manager. NavigatorHelper decides what to
 * open; this class only knows how.
 */
public class Navigator {
    protected final AppCompatActivity activity;

    public Navigator(AppCompatActivity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return activity;
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * The result comes back to the activity's onActivityResult.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public void finishActivity() {
        activity.finish();
    }

    /**
     * Creates the fragment through the activity's FragmentFactory, the same way the fragment
     * manager recreates fragments after a process restart, so the class needs a public no-argument
     * constructor.
     */
    public Fragment instantiateFragment(Context context, String fragmentClass) {
        return activity.getSupportFragmentManager().getFragmentFactory()
            .instantiate(context.getClassLoader(), fragmentClass);
    }

    /**
     * Puts the fragment in place of whatever the container holds, at once: the host reads the
     * fragment's toolbar title, which needs its context, right after.
     */
    public void replaceFragment(@IdRes int containerId, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
            .replace(containerId, fragment)
            .commitNow();
    }
}
