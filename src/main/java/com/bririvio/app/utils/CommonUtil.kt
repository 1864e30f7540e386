/*
 * Standalone helpers that parse numbers leniently, find the Activity behind a Context, copy a View
 * into a Bitmap, format a date and save a Bitmap as a JPEG to shared storage. The save helper
 * returns a string form of the image's Uri.
 */
package com.bririvio.app.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Returns 0 both for empty input and for anything toLong rejects, such as "12a" or a value past
 * Long.MAX_VALUE, so a stored 0 looks the same as a failed parse.
 */
fun getLongValue(value: String): Long {
    var finalVal: Long = 0
    if (!TextUtils.isEmpty(value)) {
        try {
            finalVal = value.toLong()
        } catch (e: NumberFormatException) {

        }

    }
    return finalVal
}

/**
 * Int version of getLongValue: "42" gives 42, and "3.5" gives 0.
 */
fun getIntValue(value: String): Int {
    var finalVal = 0
    if (!TextUtils.isEmpty(value)) {
        try {
            finalVal = value.toInt()
        } catch (e: NumberFormatException) {

        }

    }
    return finalVal
}


/**
 * Follows baseContext through wrapper layers until it finds an Activity; it returns null once it
 * reaches a context that is not a ContextWrapper.
 */
fun getActivityFromContext(context: Context): Activity? {
    var contextOfView = context
    while (contextOfView is ContextWrapper) {
        if (contextOfView is Activity) {
            return contextOfView
        }
        contextOfView = contextOfView.getBaseContext()
    }
    return null
}

/**
 * Focus and pressed state are cleared so they don't appear in the snapshot. The no-cache flag and
 * background colour are changed only for the capture and restored afterwards. Returns null if no
 * drawing cache could be built.
 */
fun getViewBitmap(v: View): Bitmap? {
    v.clearFocus()
    v.isPressed = false

    val willNotCache = v.willNotCacheDrawing()
    v.setWillNotCacheDrawing(false)

    val color = v.drawingCacheBackgroundColor
    v.drawingCacheBackgroundColor = 0

    // A cache built with a non-zero background is discarded, so the rebuild uses the transparent
    // background set above.
    if (color != 0) {
        v.destroyDrawingCache()
    }
    v.buildDrawingCache()
    val cacheBitmap = v.getDrawingCache() ?: return null

    // The copy stays valid after destroyDrawingCache below releases the cached bitmap.
    val bitmap = Bitmap.createBitmap(cacheBitmap)

    v.destroyDrawingCache()
    v.setWillNotCacheDrawing(willNotCache)
    v.drawingCacheBackgroundColor = color

    return bitmap
}

/**
 * Formats epoch milliseconds with the default locale and time zone, e.g. 0 gives 01/01/70 in UTC.
 */
fun getDateTime(timeSp: Long): String {
    val formatter = SimpleDateFormat("dd/MM/yy")
    return formatter.format(Date(timeSp))
}

fun getDiskSavedUri(context: Context?, bitmap: Bitmap): String? {
    // Unique name of the image saved to the gallery
    val imageName = "appointment_" + System.currentTimeMillis()
    var file: File? = null
    // On API 29+ the image is inserted through MediaStore under DCIM. Older versions write a file
    // to the public Pictures directory and then scan it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentResolver = context!!.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM +
                        "/" + "mediQ"
            )
        }

        val imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw IOException("Failed to create new MediaStore record.")

        try {
            contentResolver.openOutputStream(imageUri)?.use {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it))
                    throw IOException("Failed to save bitmap.")
            } ?: throw IOException("Failed to open output stream.")

        } catch (e: IOException) {
            // Deletes the new MediaStore row before rethrowing, so a failed write leaves no empty
            // entry.
            contentResolver.delete(imageUri, null, null)
            throw e
        }
        return imageUri.toString()
    } else {
        // Unlike the MediaStore branch, failures here return null instead of throwing.
        try {
            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "mediQ")
            if (!dir.exists()) {
                dir.mkdir()
            }
            file = File(dir, "$imageName.jpg")
            file!!.createNewFile()
            val fos = FileOutputStream(file)
            val bos = BufferedOutputStream(fos)

            // Writing the bitmap into the file as JPEG
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)

            bos.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        // Scanning the image so that it would be visible in gallery
        MediaScannerConnection.scanFile(
            context, arrayOf(file.toString()), null, null
        )
        return Uri.fromFile(File(file!!.path)).toString()
    }

}
