package com.bririvio.app.imagepicker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Gets an image for a fragment from the camera app or from the gallery. [start] opens the one
 * chosen on the [Builder]; the answer arrives in the fragment's onActivityResult, and
 * [getImageUri] turns it into the image's Uri.
 */
class ImagePicker private constructor(private val fragment: Fragment, private val fromCamera: Boolean) {

    /** Where the camera app was asked to write the photo; null until a camera pick starts. */
    private var photoFile: File? = null

    // The answer is read in the fragment's onActivityResult, as the app's screens do elsewhere.
    @Suppress("DEPRECATION")
    fun start() {
        val intent = if (fromCamera) cameraIntent() else galleryIntent()
        fragment.startActivityForResult(intent, REQUEST_CODE)
    }

    private fun galleryIntent() = Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .addCategory(Intent.CATEGORY_OPENABLE)

    private fun cameraIntent(): Intent {
        val context = fragment.requireContext()
        val folder = File(context.cacheDir, PHOTO_FOLDER).apply { mkdirs() }
        val file = File(folder, "photo_${System.currentTimeMillis()}.jpg")
        // Kept in memory only, for getImageUri: the camera result need not carry a Uri when
        // EXTRA_OUTPUT is set.
        photoFile = file
        // The authority must be that of a FileProvider declared for this package, and the file
        // must lie under one of its paths, or this call throws.
        val output = FileProvider.getUriForFile(context, context.packageName + AUTHORITY_SUFFIX, file)
        // Without the grant flags the camera app could not write into this app's cache through the
        // content Uri.
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /**
     * The picked image, or null when the result is not this picker's, was cancelled, or brings
     * no image (a camera photo counts only once the file has been written).
     */
    fun getImageUri(requestCode: Int, resultCode: Int, data: Intent?): Uri? {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) return null
        if (!fromCamera) return data?.data
        val file = photoFile ?: return null
        // An OK result with an empty file gives null; the file Uri returned is not the content Uri
        // given to the camera.
        return if (file.length() > 0) Uri.fromFile(file) else null
    }

    class Builder(private val fragment: Fragment) {
        private var fromCamera = false

        fun camera(): Builder = apply { fromCamera = true }

        fun gallery(): Builder = apply { fromCamera = false }

        fun build(): ImagePicker = ImagePicker(fragment, fromCamera)
    }

    companion object {
        const val REQUEST_CODE = 7301
        private const val PHOTO_FOLDER = "picked"
        private const val AUTHORITY_SUFFIX = ".imagepicker"
    }
}
