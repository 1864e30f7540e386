package com.bririvio.app.ui.modules.upload_prescription

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.source.State
import com.bririvio.app.imagepicker.ImagePicker
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

/**
 * Picks the prescription image with the camera or from the gallery, then opens the submit screen
 * with the image file ("uri") and with this screen's own arguments (type, cart flag).
 */
class UploadPrescriptionVM @Inject constructor(
    private val builder: ImagePicker.Builder,
    private val permissionHelper: PermissionHelper
) : BaseViewModel() {

    /**
     * Empty unless the screen was created with arguments. These are passed on whole to the submit
     * screen.
     */
    private var arguments = Bundle()

    /**
     * The last picker started. onActivityResult needs it to read the result and ignores results
     * while it is null.
     */
    private var picker: ImagePicker? = null

    private val disposables = CompositeDisposable()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Kept as a copy. openSubmit copies it again, so each pick starts from the original
        // arguments without an earlier "uri".
        bundle?.let { arguments = Bundle(it) }
    }

    /** The camera needs its permission first; the screen calls [openCamera] once it is granted. */
    fun onCameraClick() {
        if (permissionHelper.isPermissionGranted(PermissionEnum.CAMERA)) {
            openCamera()
        } else {
            permissionHelper.askPermission(PermissionEnum.CAMERA, PermissionConstant.CAMERA)
        }
    }

    fun openCamera() {
        picker = builder.camera().build().also { it.start() }
    }

    fun onGalleryClick() {
        picker = builder.gallery().build().also { it.start() }
    }

    /**
     * The fragment's activity result; an answer that brings no picked image is ignored. A camera
     * photo is already a file; a gallery picture is a content address and is copied to one first.
     */
    fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = picker?.getImageUri(requestCode, resultCode, data) ?: return
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            openSubmit(uri)
            return
        }
        val resolver = context.contentResolver
        // One fixed cache file, so each gallery pick overwrites the previous copy.
        val file = File(context.cacheDir, "prescription_upload.jpg")
        disposables.add(Single.fromCallable {
            // A null stream throws here. Like any other copy failure, it reaches the error handler
            // and becomes an error state.
            resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            Uri.fromFile(file)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ openSubmit(it) }, { publishState(State.error(it.message)) }))
    }

    private fun openSubmit(image: Uri) {
        // The submit screen always gets a file: address, either the camera's own file or the cache
        // copy.
        val bundle = Bundle(arguments).apply { putParcelable("uri", image) }
        navigatorHelper?.startFragmentWithToolbar(UploadPrescriptionSubmitFragment::class.java.name, true, bundle, false)
    }

    override fun onCleared() {
        // Drops a copy still running, so it cannot open the submit screen after this view model is
        // gone.
        disposables.clear()
        super.onCleared()
    }
}
