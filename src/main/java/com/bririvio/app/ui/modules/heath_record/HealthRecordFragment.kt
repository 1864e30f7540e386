/*
 * Drives the health-record hub around HeathRecordFragmentVM.loadNotificationCount(). Both onResume
 * and a pull on refreshLayout call it, and handleState turns the refresh spinner off once a
 * non-loading state arrives. Permission results that reach the fragment are forwarded to
 * PermissionHelper. result(), from FullCallback, reports a refused camera permission in a
 * snackbar.
 */
package com.bririvio.app.ui.modules.heath_record

import android.os.Bundle
import android.view.View

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentHealthRecordBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * Health-record hub: prescriptions, lab reports, medication, vitals and appointments, with the
 * number of unread received records on each. The counts are fetched again each time the screen
 * shows (records read elsewhere lower them) and on a pull to refresh.
 */
class HealthRecordFragment : BaseViewModelFragment<FragmentHealthRecordBinding, HeathRecordFragmentVM>(),
        FullCallback {

    /**
     * Receives the raw permission results forwarded below.
     */
    @Inject
    lateinit var permissionHelper: PermissionHelper

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<HeathRecordFragmentVM>

    override fun getViewModel(): HeathRecordFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.heathRecordFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_health_record

    override fun getToolBarTile(): String = getString(R.string.title_health_record)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewDataBinding().refreshLayout.setOnRefreshListener { getViewModel().loadNotificationCount() }
    }

    override fun onResume() {
        super.onResume()
        getViewModel().loadNotificationCount()
    }

    override fun handleState(state: State?) {
        super.handleState(state)
        // Base handling runs first. Any state but LOADING, success or error alike, stops the
        // spinner, so a failed load does not leave it spinning; a null state leaves it as it is.
        if (state != null && state.status != Status.LOADING) {
            getViewDataBinding().refreshLayout.isRefreshing = false
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results still arrive through this platform-deprecated method and go on to
        // PermissionHelper after the base handling.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only CAMERA in the plain denied list counts: a permanent refusal or any other permission
        // shows nothing. With no view, as after it is destroyed, nothing is shown either.
        if (permissionsDenied.contains(PermissionEnum.CAMERA)) {
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.health_records_camera_denied)) }
        }
    }
}
