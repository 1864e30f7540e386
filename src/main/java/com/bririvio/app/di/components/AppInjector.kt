/*
 * init has to run before the first activity is created, since an activity created earlier triggers
 * no callback and is left uninjected. For each created activity, a BaseActivity is injected
 * through AndroidInjection, and any FragmentActivity, BaseActivity or not, gets a fragment
 * callback that injects each BaseViewModelFragment through the injector of its nearest enclosing
 * screen.
 */
package com.bririvio.app.di.components

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.bririvio.app.BririvioApp
import com.bririvio.app.base.BaseActivity
import com.bririvio.app.base.BaseViewModelFragment

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector

/**
 * Builds the component and injects screens as they are created, so activities and fragments never
 * inject themselves: a BaseActivity while its onCreate runs, a BaseViewModelFragment just before
 * it attaches (its fields are set before its own onAttach and onCreate).
 */
object AppInjector {

    fun init(app: BririvioApp): AppComponent {
        val component = DaggerAppComponent.builder().application(app).build()
        // The application is injected before the callbacks are registered, so its injectors are in
        // place when AndroidInjection.inject first looks them up.
        component.inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
        return component
    }

    private fun handleActivity(activity: Activity) {
        if (activity is BaseActivity) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // The true flag makes the callback fire for child fragments at any depth, not only for
            // fragments added directly to the activity.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                        if (f is BaseViewModelFragment<*, *>) {
                            // When no enclosing screen offers an injector, the safe call skips
                            // injection and the fragment attaches with its fields unset.
                            injectorFor(f)?.inject(f)
                        }
                    }
                }, true
            )
        }
    }

    /**
     * The injector of the nearest enclosing screen: a parent BaseViewModelFragment, else the
     * BaseActivity.
     */
    private fun injectorFor(fragment: Fragment): AndroidInjector<Fragment>? {
        var parent = fragment.parentFragment
        while (parent != null) {
            // The nearest BaseViewModelFragment wins and plain fragments are passed over: for a
            // BaseActivity holding pager fragment P (a BaseViewModelFragment) that holds a plain
            // fragment Q that holds fragment F, injecting F walks past Q and returns P's injector.
            if (parent is BaseViewModelFragment<*, *>) {
                return parent.supportFragmentInjector()
            }
            parent = parent.parentFragment
        }
        return (fragment.activity as? BaseActivity)?.supportFragmentInjector()
    }
}
