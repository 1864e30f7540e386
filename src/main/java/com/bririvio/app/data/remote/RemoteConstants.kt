package com.bririvio.app.data.remote

import java.net.URI

/**
 * Header names and the API base URL. The base URL is a setting, read when the services are
 * built: the system property bririvio.api.base_url (e.g. -Dbririvio.api.base_url=http://127.0.0.1:8080/api/),
 * else a server on this machine.
 */
object RemoteConstants {
    const val CONTENT_TYPE = "Content-Type"
    const val HEADER_AUTH = "Authorization"

    const val BASE_URL_PROPERTY = "bririvio.api.base_url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    /**
     * Retrofit needs a base URL ending in "/", so one is added when the setting lacks it.
     */
    @JvmStatic
    fun baseUrl(): String {
        // A property that is blank or only whitespace counts as unset, so the local default is
        // used.
        val url = System.getProperty(BASE_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
                ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    /** Stored files (images, PDFs) lie under the server's storage/, beside the API. */
    @JvmStatic
    fun storageUrl(): String {
        val base = URI(baseUrl())
        // Example: a base path /v1/api/ trims to /v1/api, its parent is /v1, and files are read
        // from /v1/storage/. A base path of /api/ or the default / gives /storage/ at the host
        // root.
        val apiPath = base.path.orEmpty().trimEnd('/')
        return base.resolve(apiPath.substringBeforeLast('/', "") + "/storage/").toString()
    }
}
