/*
 * Holds a fragment's value and sets it to null when that fragment's view is destroyed, using a
 * lifecycle callback registered on its manager.
 */
package com.bririvio.app.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Holds a value that is automatically cleared whenever the View of its fragment gets destroyed
 */
class AutoClearedValue<T : Any>(fragment: Fragment, value: T?) {

    private var value: T? = value

    init {
        // When fragmentManager is null, no callback is registered and the value is never cleared.
        fragment.fragmentManager?.apply {
            registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                    if (f === fragment) {
                        this@AutoClearedValue.value = null
                        // Unregistering after the first match makes the callback one-shot.
                        unregisterFragmentLifecycleCallbacks(this)
                    }
                }
            }, false)
        }

    }

    fun get(): T? = value
}
