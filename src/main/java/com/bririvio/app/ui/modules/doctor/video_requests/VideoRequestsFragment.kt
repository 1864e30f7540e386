/*
 * Sets up the doctor's two request tabs: the injected pager adapter gets two
 * ListVideoRequestsFragment instances that differ only in their PENDING argument. The view model
 * receives the pager and the adapter before the base setup runs. Swipes are forwarded to the view
 * model's tab actions, and permission answers go through PermissionHelper.
 */
package com.bririvio.app.ui.modules.doctor.video_requests

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentVideoRequestsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * The doctor's video-consultation requests in two tabs, pending and completed.
 */
class VideoRequestsFragment : BaseViewModelFragment<FragmentVideoRequestsBinding, VideoRequestsFragmentVM>(),
        FullCallback {

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var adapter: SectionsPagerAdapter

    /**
     * Lazy and JvmName work as on the other screens: the view model is built on first use, and the
     * getter name does not clash with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<VideoRequestsFragmentVM>

    override fun getViewModel(): VideoRequestsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.videoRequestsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_video_requests

    override fun getToolBarTile(): String = getString(R.string.video_requests)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        // Reassigned on every new view, so the view model never holds the pager of a destroyed
        // view.
        getViewModel().viewpager = pager
        // The injected adapter lives on the fragment and can outlive its view; adding tabs only
        // while it is empty keeps a recreated view at two tabs instead of four.
        if (adapter.count == 0) {
            // The list shows the pending requests for "PENDING" = "1", the completed ones otherwise.
            adapter.addFragment(ListVideoRequestsFragment().apply { arguments = bundleOf("PENDING" to "1") },
                    getString(R.string.tab_pending))
            adapter.addFragment(ListVideoRequestsFragment().apply { arguments = bundleOf("PENDING" to "0") },
                    getString(R.string.tab_completed))
        }
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Position 0 is the first tab added, pending; every other position is completed.
                if (position == 0) getViewModel().onPending() else getViewModel().onComplete()
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forward the helper never sees the answer.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The view model asks for the camera on the first visit, for the calls; a refusal is explained.
     */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only permissionsDenied is checked here; permissionsDeniedForever is not consulted.
        if (permissionsDenied.contains(PermissionEnum.CAMERA)) {
            // With no view there is no snackbar: an answer that arrives after the view is gone is
            // dropped silently.
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.msg_video_camera_denied)) }
        }
    }
}
