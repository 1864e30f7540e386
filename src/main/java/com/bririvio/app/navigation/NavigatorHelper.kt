package com.bririvio.app.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.bririvio.app.R

/**
 * Decides which screen opens for each navigation request and with which extras, then lets the
 * [Navigator] do it. Fragments are not opened on their own: each one is hosted by an activity that
 * reads the fragment class name and its arguments from the intent.
 *
 * - [startFragment]: FrameActivity without a toolbar.
 * - [startFragmentWithToolbar]: FrameActivity with a toolbar.
 * - [startFragmentWithBottomNavigation]: BottomNavigationFrameActivity.
 * - [navigateMainActivity], [navigateNoLoginActivityActivity]: the two root screens.
 *
 * The activities are named rather than referenced by class, so navigation does not depend on the
 * screens it opens.
 */
open class NavigatorHelper(private val navigator: Navigator) {

    companion object {
        const val FRAME_ACTIVITY = "com.bririvio.app.ui.modules.frame.FrameActivity"
        const val BOTTOM_NAVIGATION_FRAME_ACTIVITY =
            "com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity"
        const val MAIN_ACTIVITY = "com.bririvio.app.ui.modules.main.MainActivity"
        const val NO_LOGIN_ACTIVITY = "com.bririvio.app.ui.modules.no_login.NoLoginActivity"

        /** Class name of the fragment the host activity shows. */
        const val EXTRA_FRAGMENT_CLASS = "fragment_class"

        /** Arguments for that fragment, as a Bundle. */
        const val EXTRA_BUNDLE = "_bundle_extras"

        /** Whether the host activity shows its toolbar; the hosts default to showing it. */
        const val EXTRA_SHOW_TOOLBAR = "_show_toolbar"

        /** Bottom navigation item to select. */
        const val EXTRA_INDEX = "index"

        /** Tells MainActivity to show its card on arrival. */
        const val EXTRA_SHOW_CARD = "show_card"

        /** Request code used when a fragment screen is started for a result. */
        const val REQUEST_CODE_FRAGMENT = 1000
    }

    /**
     * Opens [fragmentClass] full screen, without a toolbar.
     *
     * @param finishCurrent also closes the current screen, so back does not return to it
     * @param withResult starts it for a result ([REQUEST_CODE_FRAGMENT])
     */
    fun startFragment(
        fragmentClass: String,
        finishCurrent: Boolean = false,
        bundle: Bundle? = null,
        withResult: Boolean = false
    ) {
        start(frameIntent(fragmentClass, false, bundle), finishCurrent, withResult)
    }

    /**
     * Same as [startFragment] but the host shows its toolbar, titled by the fragment.
     */
    fun startFragmentWithToolbar(
        fragmentClass: String,
        finishCurrent: Boolean = false,
        bundle: Bundle? = null,
        withResult: Boolean = false
    ) {
        start(frameIntent(fragmentClass, true, bundle), finishCurrent, withResult)
    }

    /**
     * Opens [fragmentClass] in the activity that keeps the bottom navigation on screen.
     *
     * @param index bottom navigation item shown as selected
     */
    fun startFragmentWithBottomNavigation(
        fragmentClass: String,
        index: Int = 0,
        showToolbar: Boolean = true,
        bundle: Bundle? = null
    ) {
        val intent = intentFor(BOTTOM_NAVIGATION_FRAME_ACTIVITY)
            .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass)
            .putExtra(EXTRA_INDEX, index)
            .putExtra(EXTRA_SHOW_TOOLBAR, showToolbar)
        if (bundle != null) {
            intent.putExtra(EXTRA_BUNDLE, bundle)
        }
        navigator.startActivity(intent)
    }

    /**
     * [startFragmentWithBottomNavigation] with only the fragment's arguments.
     */
    fun startFragmentWithBottomNavigation(fragmentClass: String, args: Bundle) {
        startFragmentWithBottomNavigation(fragmentClass, bundle = args)
    }

    /**
     * Opens the main screen.
     *
     * @param clearTask makes it the only screen of the task, so back leaves the app
     * @param showCard passed on as "show_card"
     */
    fun navigateMainActivity(clearTask: Boolean, showCard: Boolean = false) {
        val intent = intentFor(MAIN_ACTIVITY)
        if (showCard) {
            intent.putExtra(EXTRA_SHOW_CARD, true)
        }
        startRoot(intent, clearTask)
    }

    /**
     * Opens the screen shown to users who are not signed in.
     *
     * @param clearTask makes it the only screen of the task, so back leaves the app
     */
    fun navigateNoLoginActivityActivity(clearTask: Boolean) {
        startRoot(intentFor(NO_LOGIN_ACTIVITY), clearTask)
    }

    fun finishActivity() {
        navigator.finishActivity()
    }

    /**
     * Creates the fragment named by [fragmentClass]; it has no arguments yet.
     */
    fun instantiateFragment(context: Context, fragmentClass: String): Fragment {
        return navigator.instantiateFragment(context, fragmentClass)
    }

    /**
     * Same as [instantiateFragment].
     */
    fun fragmentInstantiate(context: Context, fragmentClass: String): Fragment {
        return instantiateFragment(context, fragmentClass)
    }

    /**
     * Gives [fragment] its arguments and shows it in the activity's R.id.container.
     */
    fun createFragmentInstance(fragment: Fragment, bundle: Bundle) {
        fragment.arguments = bundle
        navigator.replaceFragment(R.id.container, fragment)
    }

    private fun frameIntent(fragmentClass: String, showToolbar: Boolean, bundle: Bundle?): Intent {
        val intent = intentFor(FRAME_ACTIVITY)
            .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass)
            .putExtra(EXTRA_SHOW_TOOLBAR, showToolbar)
        if (bundle != null) {
            intent.putExtra(EXTRA_BUNDLE, bundle)
        }
        return intent
    }

    private fun start(intent: Intent, finishCurrent: Boolean, withResult: Boolean) {
        if (withResult) {
            navigator.startActivityForResult(intent, REQUEST_CODE_FRAGMENT)
        } else {
            navigator.startActivity(intent)
        }
        // A screen waiting for a result has to stay open to receive it.
        if (finishCurrent && !withResult) {
            navigator.finishActivity()
        }
    }

    private fun startRoot(intent: Intent, clearTask: Boolean) {
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        navigator.startActivity(intent)
        if (clearTask) {
            navigator.finishActivity()
        }
    }

    private fun intentFor(activityClass: String): Intent {
        return Intent().setClassName(navigator.context, activityClass)
    }
}
