/*
 * Hosts the picture-and-name form of EditProfileFragmentVM and routes the platform callbacks it
 * needs. Activity results go to the view model, whose picker decides whether they carry a picked
 * picture. The resulting pickedImage is drawn straight into the form's CircleImageView. Permission
 * answers go to PermissionHelper, which reports back through this fragment's result() as its
 * FullCallback. When saved turns true it is reset, and a dialog is shown whose button closes the
 * activity.
 */
package com.bririvio.app.ui.modules.profile.edit_profile

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.binding.ImageBinding
import com.bririvio.app.databinding.FragmentEditProfileBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.imagepicker.ImagePicker
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback
import com.bririvio.app.widget.CircleImageView

import dagger.Lazy

import javax.inject.Inject

/**
 * Changes the user's picture (tap it to pick one from the gallery) and name.
 */
class EditProfileFragment : BaseViewModelFragment<FragmentEditProfileBinding, EditProfileFragmentVM>(),
    FullCallback {

    @Inject
    lateinit var builder: ImagePicker.Builder

    /**
     * Built in EditProfileModule with this fragment as its callback, so its answers arrive in
     * result().
     */
    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * The JvmName keeps this getter from clashing on the JVM with the overridden getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<EditProfileFragmentVM>

    override fun getViewModel(): EditProfileFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.editProfileFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_edit_profile

    override fun getToolBarTile(): String = getString(R.string.edit_profile)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null, which the view model posts after a save, leaves the shown image as it is.
        getViewModel().pickedImage.observe(viewLifecycleOwner, Observer<Uri?> { uri ->
            // The bound avatar is the stored picture's address; a picked one is shown from the
            // device until it is saved.
            if (uri != null) findAvatar(view)?.let { ImageBinding.setImageUri(it, uri, false) }
        })
        getViewModel().saved.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                getViewModel().saved.value = false
                // The activity closes only from the dialog's button, so the user stays on the
                // screen until the saved message is acknowledged.
                AlertUtils.showAlertDialog(context, getString(R.string.profile_saved),
                    DialogInterface.OnClickListener { _, _ -> navigatorHelper.finishActivity() })
            }
        })
    }

    /**
     * Returns the first CircleImageView in depth-first order, the root included, or null when
     * there is none.
     */
    private fun findAvatar(view: View): CircleImageView? {
        if (view is CircleImageView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findAvatar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When no picker has been started, or the picker does not recognise the result, the view
        // model ignores it.
        getViewModel().onActivityResult(requestCode, resultCode, data)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // super is not called; every permission answer goes to PermissionHelper alone.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** Picking from the gallery needs no permission; a refused one only earns a message. */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only plainly denied permissions get a message; granted ones and ones denied forever do
        // nothing here.
        if (permissionsDenied.isNotEmpty()) {
            AlertUtils.showSnackBarLongMessage(getViewDataBinding().root, getString(R.string.camera_permission_needed))
        }
    }
}
