package com.bririvio.app.ui.modules.main

import android.content.Context
import androidx.core.os.bundleOf
import com.bririvio.app.R
import com.bririvio.app.data.remote.GsonProvider
import com.bririvio.app.model.NavigationItem
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.ui.modules.about_us.AboutUsFragment
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment
import com.bririvio.app.ui.modules.notification.NotificationFragment
import com.bririvio.app.ui.modules.profile.UserProfileFragment
import com.bririvio.app.ui.modules.select_city.SelectCityFragment
import com.bririvio.app.utils.AppPreferences
import javax.inject.Inject

/**
 * Opens the screen behind a drawer row. Rows are matched by their title, so a row is found again
 * from the [NavigationItem] the adapter hands back.
 */
open class MainDrawerHolder @Inject constructor(protected val navigatorHelper: NavigatorHelper) {

    /**
     * A row that opens nothing (Home: the main screen is already showing) is left alone.
     */
    fun navigate(context: Context, item: NavigationItem) {
        // Titles are compared as strings in the context's language. A row matching no destination,
        // such as Home, returns quietly, and for a shared title the first destination wins.
        val destination = DESTINATIONS.firstOrNull { context.getString(it.title) == item.title }
            ?: return
        // A bottomIndex of -1, the default, marks a screen without a tab.
        if (destination.bottomIndex >= 0) {
            // Screens that are also bottom-navigation tabs open in the bottom-navigation frame
            // with their tab selected.
            navigatorHelper.startFragmentWithBottomNavigation(
                destination.fragment, destination.bottomIndex, true, bundleOf()
            )
        } else {
            // The time slots are the signed-in doctor's own: that screen reads the doctor's id under "_id".
            val args = if (destination.title != R.string.time_slots) bundleOf()
                else bundleOf("_id" to UserDataStore(AppPreferences.getInstance(context), GsonProvider.makeGson()).user?.id?.toString())
            // With no signed-in user the id is null, and "_id" holds a null string.
            navigatorHelper.startFragmentWithToolbar(destination.fragment, bundle = args)
        }
    }

    /**
     * bottomIndex must be one of BottomNavigationHolder's tab constants, or left at -1.
     */
    private class Destination(val title: Int, val fragment: String, val bottomIndex: Int = -1)

    companion object {
        /**
         * The order matters only for duplicate titles. The three tab screens carry their tab, so
         * they open with that tab selected.
         */
        private val DESTINATIONS = listOf(
            Destination(R.string.notifications, NotificationFragment::class.java.name, BottomNavigationHolder.NOTIFICATIONS),
            Destination(R.string.health_record, HealthRecordFragment::class.java.name, BottomNavigationHolder.HEALTH_RECORD),
            Destination(R.string.my_profile, UserProfileFragment::class.java.name, BottomNavigationHolder.PROFILE),
            Destination(R.string.find_doctor, DoctorCategoryFragment::class.java.name),
            Destination(R.string.my_orders, MyOrderPagerFragment::class.java.name),
            Destination(R.string.select_city, SelectCityFragment::class.java.name),
            Destination(R.string.about_us, AboutUsFragment::class.java.name),
            Destination(R.string.doctor_profile, DoctorProfileFragment::class.java.name),
            Destination(R.string.time_slots, SetAppointmentsFragment::class.java.name),
            Destination(R.string.video_requests, VideoRequestsFragment::class.java.name),
            Destination(R.string.home_visits, HomeVisitListingFragment::class.java.name)
        )
    }
}
