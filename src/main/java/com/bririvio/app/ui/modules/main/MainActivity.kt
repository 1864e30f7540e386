/*
 * Main screen activity. On first creation it sets up the drawer, the bottom navigation and the
 * call button, adds the home fragment and acts on any screen request in the launching intent. The
 * cart badge is a custom menu action view fed by the view model's cartCount, which is refreshed on
 * each resume. Drawer rows come from the nested Adapter, whose taps go back to the activity's
 * drawer holder.
 */
package com.bririvio.app.ui.modules.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelActivity
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.databinding.ActivityMainBinding
import com.bririvio.app.databinding.CustomCartMenuBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.NavigationItem
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.ui.adapters.BaseRVAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.ui.modules.cart.CartFragment
import com.bririvio.app.ui.modules.dashboard.HomeFragment
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment
import com.bririvio.app.utils.setBoldFontTypeSpan

import dagger.Lazy

import javax.inject.Inject

/**
 * The signed-in (or guest) home: the dashboard in the content area, a drawer, a bottom
 * navigation bar and a cart badge in the toolbar. Callers can also ask it to open one more screen
 * on top of the dashboard (see [openRequestedScreen]).
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, MainActivityVM>() {

    @Inject
    @ViewModelInjection
    lateinit var viewModel: Lazy<MainActivityVM>

    @Inject
    lateinit var drawerHolder: MainDrawerHolderV2

    @Inject
    lateinit var bottomNavigationHolder: BottomNavigationHolder

    @Inject
    lateinit var adapter: Adapter

    @Inject
    lateinit var equipmentDao: EquipmentDao

    @Inject
    lateinit var medicineDao: MedicineDao

    @Inject
    lateinit var labTestDao: LabTestDao

    @Inject
    lateinit var dataStore: UserDataStore

    private var cartMenu: CustomCartMenuBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = getViewDataBinding()
        binding.toolbarTitle.text = setBoldFontTypeSpan(this, getString(R.string.app_name), R.font.mark_pro_light)
        // The drawer holder gets the injected adapter, and each row's tap reaches this same holder
        // through the activity field.
        drawerHolder.setUp(this, binding, adapter)
        bottomNavigationHolder.setUp(binding.bottomNavigation)
        binding.fab.setOnClickListener { callRepresentative(this) }
        // The observer is registered before the first refresh in onResume, so the first counted
        // total reaches it. Until the menu exists, showCartCount simply returns.
        myViewModel.cartCount.observe(this, Observer<Int> { showCartCount(it) })
        // Only on a fresh start. After recreation the saved state is non-null, so these steps are
        // not repeated and the intent's request is not replayed.
        if (savedInstanceState == null) {
            val home = navigatorHelper.instantiateFragment(this, HomeFragment::class.java.name)
            navigatorHelper.createFragmentInstance(home, Bundle())
            openRequestedScreen(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart may have changed on any screen opened from here.
        myViewModel.refreshCartCount()
    }

    /**
     * Extras a caller can send:
     * - fragment_class (with index, _show_toolbar, show_card, uri), from the splash for a
     *   notification: that screen opens in the bottom-navigation frame, tab index selected;
     * - home_visit=1 or call_request=1, after a doctor's prescription is saved: the doctor's
     *   home visits or call requests open again.
     */
    private fun openRequestedScreen(intent: Intent) {
        // Only the first matching branch runs: fragment_class wins over home_visit, which wins
        // over call_request. With fragment_class set and no index, tab 0 (home) is selected and
        // the toolbar defaults to shown.
        val clazz = intent.getStringExtra("fragment_class")
        when {
            !clazz.isNullOrEmpty() -> navigatorHelper.startFragmentWithBottomNavigation(
                clazz,
                intent.getIntExtra("index", BottomNavigationHolder.HOME),
                intent.getBooleanExtra("_show_toolbar", true),
                bundleOf(
                    "show_card" to intent.getBooleanExtra("show_card", false),
                    "uri" to intent.getStringExtra("uri")
                )
            )
            // home_visit and call_request are read as strings, so a caller must send "1" as a
            // String extra. An Int extra reads as null and opens nothing.
            intent.getStringExtra("home_visit") == "1" ->
                navigatorHelper.startFragmentWithBottomNavigation(HomeVisitListingFragment::class.java.name)
            intent.getStringExtra("call_request") == "1" ->
                navigatorHelper.startFragmentWithBottomNavigation(VideoRequestsFragment::class.java.name)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        val cart = menu.findItem(R.id.action_cart)
        // Both !! throw if the cart item has no action view or the view cannot be bound.
        val badge = DataBindingUtil.bind<CustomCartMenuBinding>(cart.actionView!!)!!
        // A custom action view takes the item's clicks, so its root forwards them to
        // onOptionsItemSelected by hand.
        badge.root.setOnClickListener { onOptionsItemSelected(cart) }
        cartMenu = badge
        // cartCount may have been set before the menu existed, when showCartCount returned early,
        // so the current value is pushed here.
        showCartCount(myViewModel.cartCount.value ?: 0)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The drawer icon from getHomeAsUpIndicator sits on the home button, so that button
            // opens the drawer.
            android.R.id.home -> drawerHolder.open()
            R.id.action_cart -> navigatorHelper.startFragmentWithToolbar(CartFragment::class.java.name, bundle = Bundle())
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun showCartCount(count: Int) {
        val badge = cartMenu?.cartBadge ?: return
        // Example: 150 shows "99+" and 7 shows "7"; a count of 0 or less hides the badge.
        badge.text = if (count > MAX_BADGE) "$MAX_BADGE+" else count.toString()
        badge.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    override fun onBackPressed() {
        // Back closes an open drawer before it leaves the app.
        if (!drawerHolder.close()) super.onBackPressed()
    }

    /**
     * Lazy creates the view model on the first get and returns that same one afterwards.
     */
    override fun getMyViewModel(): MainActivityVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.mainActivityVM

    override fun layoutRes(): Int = R.layout.activity_main

    override fun getHomeAsUpIndicator(): Int = R.drawable.ic_drawer

    override fun toolbar(): Boolean = true

    /**
     * The drawer's rows; a tap on one goes to the activity's drawer, which closes and opens the
     * row's screen.
     */
    class Adapter(private val activity: MainActivity, items: MutableList<NavigationItem>) :
        BaseRVAdapter<NavigationItem, NavigationItemVM, Adapter.ViewHolder>(items, activity.navigatorHelper) {

        /**
         * Rows whose iconRes equals the drawer's SECTION marker render as section headers; every
         * other row is a normal item.
         */
        override fun getItemViewType(position: Int): Int =
            if (getAdapterData()[position].iconRes == MainDrawerHolderV2.SECTION) SECTION_ROW else ITEM_ROW

        override fun getLayoutId(viewType: Int): Int =
            if (viewType == SECTION_ROW) R.layout.item_navigation_view_section else getViewModel().layoutRes()

        override fun getVariableId(): Int = BR.navigationItemVM

        override fun getViewHolder(itemView: View, viewModel: NavigationItemVM?, mDataBinding: ViewDataBinding?, viewType: Int): ViewHolder =
            ViewHolder(itemView, viewModel!!, mDataBinding!!)

        /**
         * Each call builds a new item view model, even when getLayoutId only needs its layout. Its
         * click forwards the tapped view's context and the item to the activity's drawer holder.
         */
        override fun getViewModel(): NavigationItemVM =
            NavigationItemVM { view, item -> activity.drawerHolder.onItemSelected(view.context, item) }

        class ViewHolder(view: View, viewModel: NavigationItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<NavigationItem, NavigationItemVM>(view, viewModel, mDataBinding)

        companion object {
            private const val ITEM_ROW = 0
            private const val SECTION_ROW = 1
        }
    }

    companion object {
        private const val MAX_BADGE = 99

        /** The representative button: the dialer opens with the representatives' number. */
        fun callRepresentative(context: Context) {
            val number = context.getString(R.string.representative_phone)
            // ACTION_DIAL only fills in the number in the dialer and the user places the call, so
            // no call permission is needed.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
        }
    }
}
