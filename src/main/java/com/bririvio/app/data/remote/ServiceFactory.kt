package com.bririvio.app.data.remote

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services against the configured base URL.
 */
object ServiceFactory {

    /**
     * Supplies the signed-in user's token to AuthorizationInterceptor; null or empty when no one
     * is signed in.
     */
    interface UserTokenProducer {
        /**
         * An abstract val, so Java implementers override getUserToken(); callers have to treat
         * null and the empty string alike, as no signed-in user.
         */
        val userToken: String?
    }

    /**
     * Replies are parsed with the given Gson and calls return RxJava 2 types (Single).
     */
    @JvmStatic
    fun <T> createService(service: Class<T>, gson: Gson, okHttpClient: OkHttpClient,
                          baseUrl: String = RemoteConstants.baseUrl()): T =
            Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(service)
}
