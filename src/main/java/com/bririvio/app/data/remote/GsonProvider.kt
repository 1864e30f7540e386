package com.bririvio.app.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson set-up for API bodies, used for the services and for reading error bodies.
 */
object GsonProvider {

    /**
     * Lenient, so a slightly malformed reply body still parses.
     */
    @JvmStatic
    fun makeGson(): Gson = GsonBuilder()
            .setLenient()
            .create()
}
