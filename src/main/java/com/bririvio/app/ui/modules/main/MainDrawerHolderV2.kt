package com.bririvio.app.ui.modules.main

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririvio.app.R
import com.bririvio.app.databinding.ActivityMainBinding
import com.bririvio.app.databinding.NavHeaderMainBinding
import com.bririvio.app.model.NavigationItem
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.utils.AppPreferences
import javax.inject.Inject

/**
 * The drawer of the main screen: a header with the signed-in user (or the sign-in link), the
 * rows of [MainActivity.Adapter] and the app version at the bottom.
 */
class MainDrawerHolderV2 @Inject constructor(navigatorHelper: NavigatorHelper) :
    MainDrawerHolder(navigatorHelper) {

    /**
     * Null until setUp runs, so open and close do nothing before then.
     */
    private var binding: ActivityMainBinding? = null

    fun setUp(activity: MainActivity, binding: ActivityMainBinding, adapter: MainActivity.Adapter) {
        this.binding = binding
        // Not attached here: addView below puts the header at index 0, above the rows, which
        // attaching would not do.
        val header = NavHeaderMainBinding.inflate(activity.layoutInflater,
            binding.recyclerView.parent as ViewGroup, false)
        header.lifecycleOwner = activity
        header.mainActivityVM = activity.myViewModel
        header.user = activity.myViewModel.currentUser()
        // The header goes above the rows, inside the drawer's column.
        (binding.recyclerView.parent as ViewGroup).addView(header.root, 0)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Looks up this app's own package, so the lookup cannot miss.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        binding.versionName.text = activity.getString(R.string.version_name, version)
    }

    fun open() {
        binding?.drawerLayout?.openDrawer(GravityCompat.START)
    }

    /** Closes the drawer; false when it was not open. */
    fun close(): Boolean {
        val drawer = binding?.drawerLayout ?: return false
        if (!drawer.isDrawerOpen(GravityCompat.START)) return false
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    /** A tap on a drawer row: the drawer closes and the row's screen, if any, opens. */
    fun onItemSelected(context: Context, item: NavigationItem) {
        // The result is ignored: a tap navigates whether or not the drawer was open.
        close()
        navigate(context, item)
    }

    companion object {
        /** A row whose icon is 0 is drawn as a section title. */
        const val SECTION = 0

        /**
         * The rows for whoever uses the app: a guest gets the public screens, a signed-in user
         * their records too, a doctor their practice screens.
         */
        fun menu(context: Context, dataStoreManager: DataStoreManager): MutableList<NavigationItem> {
            // Titles are resolved when the list is built, so rows keep the language in force at
            // that call.
            fun row(title: Int, icon: Int) = NavigationItem(context.getString(title), icon)
            // Example sizes: a guest gets 6 rows (menu, home, find doctor, more, select city,
            // about us), a patient 10, a doctor 11.
            val rows = mutableListOf(row(R.string.menu, SECTION), row(R.string.home, R.drawable.ic_menu_home))
            if (dataStoreManager.isUserSessionStarted()) {
                // Read only inside a started session. Any role but "doctor", including a missing
                // one (default "user"), gets the patient rows.
                val isDoctor = AppPreferences.getInstance(context).getPreferences("role", "user") == "doctor"
                if (isDoctor) {
                    rows += row(R.string.doctor_profile, R.drawable.ic_menu_profile)
                    rows += row(R.string.time_slots, R.drawable.ic_menu_calendar)
                    rows += row(R.string.video_requests, R.drawable.ic_menu_video)
                    rows += row(R.string.home_visits, R.drawable.ic_menu_home_visit)
                } else {
                    rows += row(R.string.my_profile, R.drawable.ic_menu_profile)
                    rows += row(R.string.health_record, R.drawable.ic_menu_record)
                    rows += row(R.string.my_orders, R.drawable.ic_menu_orders)
                }
                rows += row(R.string.notifications, R.drawable.ic_menu_notifications)
            }
            rows += row(R.string.find_doctor, R.drawable.ic_menu_doctor)
            rows += row(R.string.more, SECTION)
            rows += row(R.string.select_city, R.drawable.ic_menu_city)
            rows += row(R.string.about_us, R.drawable.ic_menu_about)
            return rows
        }
    }
}
