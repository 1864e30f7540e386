package com.bririvio.app.data.remote

import com.bririvio.app.utils.isEmpty
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds JSON content headers to every request and a bearer token when one is available; the token
 * is read from the producer on each call, so a changed token applies to the next request.
 */
class AuthorizationInterceptor(private val tokenProducer: ServiceFactory.UserTokenProducer) :
        Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val updatedRequestBuilder = original.newBuilder()

        // Add headers that required in all api
        updatedRequestBuilder.addHeader(RemoteConstants.CONTENT_TYPE, "application/json")
        updatedRequestBuilder.addHeader("Accept", "application/json")

        // add user token to the api request unless the request already carries one
        if (original.header(RemoteConstants.HEADER_AUTH).isEmpty() && !tokenProducer.userToken.isEmpty()) {
            updatedRequestBuilder.addHeader(
                    RemoteConstants.HEADER_AUTH,
                    "Bearer ${ tokenProducer.userToken}"
            )
        }

        return chain.proceed(updatedRequestBuilder.build())
    }
}
