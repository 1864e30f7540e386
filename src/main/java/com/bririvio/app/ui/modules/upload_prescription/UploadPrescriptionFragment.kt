/*
 * Hosts UploadPrescriptionVM and passes platform callbacks on to it. Activity results go to the
 * view model, which turns a picked image into the submit screen. Permission answers go to
 * PermissionHelper, which reports back through result() because this fragment is its FullCallback.
 * A granted camera permission then opens the camera, and a refusal shows a snackbar.
 */
package com.bririvio.app.ui.modules.upload_prescription

import android.content.Intent

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentUploadPrescriptionBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * Camera or gallery for the prescription image; the picked image goes on to the submit screen.
 */
class UploadPrescriptionFragment : BaseViewModelFragment<FragmentUploadPrescriptionBinding, UploadPrescriptionVM>(),
    FullCallback {

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UploadPrescriptionVM>

    override fun getViewModel(): UploadPrescriptionVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.uploadPrescriptionVM

    override fun layoutRes(): Int = R.layout.fragment_upload_prescription

    override fun getToolBarTile(): String = getString(R.string.upload_prescription)

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requireContext() is passed in at each call, giving the view model the context it needs
        // to copy a gallery image.
        getViewModel().onActivityResult(requireContext(), requestCode, resultCode, data)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Answers to any other request code are ignored; UploadPrescriptionVM asks only for
        // CAMERA.
        if (requestCode != PermissionConstant.CAMERA) return
        if (PermissionEnum.CAMERA in permissionsGranted) {
            getViewModel().openCamera()
        } else {
            // Denied and denied forever are handled alike: the camera does not open.
            AlertUtils.showSnackBarLongMessage(getViewDataBinding().root, getString(R.string.prescription_camera_permission))
        }
    }
}
