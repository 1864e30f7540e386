package com.bririvio.app.utils.permissions

import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

/**
 * Asks for runtime permissions on behalf of a fragment. Android delivers the answer to the
 * fragment's onRequestPermissionsResult, which must hand it to onRequestPermissionsResult here;
 * the callback then gets it. Any helper built over the same fragment and callback can take the
 * answer, since the result carries everything needed.
 */
class PermissionHelper(private val fragment: Fragment, private val callback: FullCallback) {

    /**
     * Checks the manifest name against the fragment's context. The fragment must be attached.
     */
    fun isPermissionGranted(permission: PermissionEnum): Boolean =
        ContextCompat.checkSelfPermission(fragment.requireContext(), permission.permission) ==
                PackageManager.PERMISSION_GRANTED

    /**
     * Shows the system prompt; an already granted permission is reported to the callback at once.
     */
    fun askPermission(permission: PermissionEnum, requestCode: Int) {
        // No prompt is shown. The callback runs before askPermission returns, with empty denied
        // lists.
        if (isPermissionGranted(permission)) {
            callback.result(requestCode, listOf(permission), emptyList(), emptyList())
            return
        }
        // Fragment.requestPermissions is deprecated but still delivers to
        // onRequestPermissionsResult.
        @Suppress("DEPRECATION")
        fragment.requestPermissions(arrayOf(permission.permission), requestCode)
    }

    /**
     * An empty result means the request was interrupted (e.g. the prompt was dismissed by a
     * configuration change); it is not reported.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (grantResults.isEmpty()) return
        val granted = mutableListOf<PermissionEnum>()
        val denied = mutableListOf<PermissionEnum>()
        val deniedForever = mutableListOf<PermissionEnum>()
        permissions.forEachIndexed { index, name ->
            val permission = PermissionEnum.fromManifestPermission(name) ?: return@forEachIndexed
            // A missing grant entry counts as a denial.
            if (grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission)
            } else {
                denied.add(permission)
                // After a denial the system only stops offering a rationale once the user chose
                // "don't ask again".
                if (!fragment.shouldShowRequestPermissionRationale(name)) deniedForever.add(permission)
            }
        }
        // Called once for every non-empty result, even when all three lists are empty.
        callback.result(requestCode, granted, denied, deniedForever)
    }
}
