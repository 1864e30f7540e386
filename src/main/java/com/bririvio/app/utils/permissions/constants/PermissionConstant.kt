package com.bririvio.app.utils.permissions.constants

/**
 * Request codes for runtime permission requests; they come back with the result so the caller
 * can tell its requests apart.
 */
object PermissionConstant {
    /**
     * Keep these distinct, since a result is matched only by its code.
     */
    const val CAMERA = 101
    const val STORAGE = 102
}
