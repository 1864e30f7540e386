/*
 * Shows a ViewPager whose two pages, the upcoming list and the full user list, come from an
 * injected SectionsPagerAdapter. This fragment fills that adapter and then hands it, together with
 * the pager, to AppointmentsFragmentVM. Tab state changes only through the view model: a swipe
 * calls onUploaded or onRecieved on it. Permission answers take a fixed route, from the framework
 * callback into PermissionHelper, which reports back through result because this fragment is its
 * FullCallback.
 */
package com.bririvio.app.ui.modules.my_appointment

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentAppoitmentsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * The user's appointments in two tabs: the upcoming ones, and all of them with a date filter.
 */
class AppointmentsFragment : BaseViewModelFragment<FragmentAppoitmentsBinding, AppointmentsFragmentVM>(),
        FullCallback {

    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * Injected, so it may still hold both pages when the view is created again; onViewCreated
     * checks its count before adding any.
     */
    @Inject
    lateinit var adapter: SectionsPagerAdapter

    /**
     * The getter is renamed because its default JVM name, getViewModel, would clash with the
     * override below that returns the view model itself.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<AppointmentsFragmentVM>

    /**
     * dagger.Lazy builds the view model on the first get and returns that same instance on every
     * later call.
     */
    override fun getViewModel(): AppointmentsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.appointmentsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_appoitments

    override fun getToolBarTile(): String = getString(R.string.title_my_appointments)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        getViewModel().viewpager = pager
        // Pages are added only to an empty adapter. When the view is created a second time, the
        // count is already 2, so the same two fragments are kept instead of growing to four.
        if (adapter.count == 0) {
            adapter.addFragment(AppointmentsListingFragment(), getString(R.string.tab_upcoming_appointments))
            adapter.addFragment(UserAppointmentsFragment(), getString(R.string.tab_all_appointments))
        }
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Position 0 is the upcoming page; any other position counts as the full list.
                if (position == 0) getViewModel().onUploaded() else getViewModel().onRecieved()
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The base call runs first, then PermissionHelper gets the same arrays and answers through
        // result.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The view model asks for the camera on the first visit; a refusal is explained.
     */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only the denied list is read; the denied-forever list and the request code are not
        // looked at here.
        if (permissionsDenied.contains(PermissionEnum.CAMERA)) {
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.msg_camera_denied)) }
        }
    }
}
