package com.bririvio.app.utils.permissions.enums

import android.Manifest

/**
 * Runtime permissions the app asks for, each with its manifest name.
 */
enum class PermissionEnum(val permission: String) {
    CAMERA(Manifest.permission.CAMERA);

    companion object {
        fun fromManifestPermission(permission: String): PermissionEnum? =
            values().firstOrNull { it.permission == permission }
    }
}
