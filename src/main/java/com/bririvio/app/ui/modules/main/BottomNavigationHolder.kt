package com.bririvio.app.ui.modules.main

import android.content.Context

import com.bririvio.app.R
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment
import com.bririvio.app.ui.modules.notification.NotificationFragment
import com.bririvio.app.ui.modules.profile.UserProfileFragment
import com.bririvio.app.widget.bottomnavigation.BottomNavigation
import com.bririvio.app.widget.bottomnavigation.BottomNavigationItem

import javax.inject.Inject

/**
 * The main screen's bottom bar. Home is the main screen itself; every other tab opens its screen
 * in the bottom-navigation frame, which shows the same bar with that tab selected.
 */
class BottomNavigationHolder @Inject constructor(
    private val navigatorHelper: NavigatorHelper,
    private val activity: MainActivity,
    private val dataStoreManager: DataStoreManager
) : BottomNavigation.OnItemSelectedListener {

    private var bottomNavigation: BottomNavigation? = null

    fun setUp(bottomNavigation: BottomNavigation) {
        this.bottomNavigation = bottomNavigation
        // Items are built once from the session state at set-up, so signing in later enables no
        // tab until setUp runs again.
        bottomNavigation.setItems(items(activity, dataStoreManager))
        bottomNavigation.setSelectedIndex(HOME, false)
        bottomNavigation.onItemSelectedListener = this
    }

    override fun onItemSelected(item: BottomNavigationItem, position: Int) {
        // Home is this screen, so selecting it opens nothing; fragmentOf would throw for it.
        if (position == HOME) return
        // The position is passed as the tab to select in the new frame.
        navigatorHelper.startFragmentWithBottomNavigation(fragmentOf(position), position)
        // The main screen stays the home tab; the chosen tab shows in the frame it opened.
        bottomNavigation?.setSelectedIndex(HOME, false)
    }

    companion object {
        /**
         * The ids are listed in id order in items(), so an id equals its list position. The drawer
         * also uses these ids as tab indices.
         */
        const val HOME = 0
        const val NOTIFICATIONS = 1
        const val HEALTH_RECORD = 2
        const val PROFILE = 3

        /**
         * Home, notifications, health record and profile. The last three belong to an account, so
         * a guest sees them disabled.
         */
        fun items(context: Context, dataStoreManager: DataStoreManager): List<BottomNavigationItem> {
            val signedIn = dataStoreManager.isUserSessionStarted()
            return listOf(
                BottomNavigationItem(HOME, R.drawable.ic_menu_home, context.getString(R.string.home)),
                BottomNavigationItem(NOTIFICATIONS, R.drawable.ic_menu_notifications, context.getString(R.string.notifications)),
                BottomNavigationItem(HEALTH_RECORD, R.drawable.ic_menu_record, context.getString(R.string.health_record)),
                BottomNavigationItem(PROFILE, R.drawable.ic_menu_profile, context.getString(R.string.my_profile))
            ).onEach { it.isEnabled = it.id == HOME || signedIn }
        }

        /** The screen of a tab other than home. */
        fun fragmentOf(position: Int): String = when (position) {
            // Any other position, HOME included, throws IllegalArgumentException.
            NOTIFICATIONS -> NotificationFragment::class.java.name
            HEALTH_RECORD -> HealthRecordFragment::class.java.name
            PROFILE -> UserProfileFragment::class.java.name
            else -> throw IllegalArgumentException("No screen for tab $position")
        }
    }
}
