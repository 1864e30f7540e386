package com.bririvio.app.utils.permissions.interfaces

import com.bririvio.app.utils.permissions.enums.PermissionEnum

/**
 * The outcome of one permission request, split by answer.
 */
interface FullCallback {
    /**
     * @param requestCode The code given to PermissionHelper.askPermission
     * @param permissionsDeniedForever Denied with "don't ask again" (or blocked by policy): asking
     * again shows nothing, only the app settings can grant them. These are also in permissionsDenied.
     */
    fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    )
}
