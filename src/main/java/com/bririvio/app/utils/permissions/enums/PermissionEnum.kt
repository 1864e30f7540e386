package com.bririvio.app.utils.permissions.enums

import android.Manifest

/**
 * Runtime permissions the app asks for, each with its manifest name.
 */
enum class PermissionEnum(val permission: String) {
    CAMERA(Manifest.permission.CAMERA),
    /** Saving images to the shared gallery before Android 10. */
    WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

    companion object {
        /**
         * An unknown manifest name gives null. PermissionHelper skips those names.
         */
        fun fromManifestPermission(permission: String): PermissionEnum? =
            values().firstOrNull { it.permission == permission }
    }
}
