/*
 * Declares one Retrofit GET endpoint whose RxJava Single emits the response parsed as
 * UserResponse.VersionResponse.
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.response.UserResponse
import io.reactivex.Single
import retrofit2.http.GET

interface TwillioRestService {
    @GET("genrateTokenTwilio")
    fun genrateTokenTwilio(): Single<UserResponse.VersionResponse>
}
