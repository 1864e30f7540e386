package com.bririvio.app.data.remote

import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.UserResponse
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Account endpoints; both replies carry the user, whose id is 0 or less when the call failed.
 */
interface UserRestService {

    @POST("corporate_login")
    fun corporateLogin(@Body login: UserRequest.Login): Single<UserResponse>

    /**
     * The body is built field by field from the corporate's own sign-up form, so it is sent as a
     * raw JSON object.
     */
    @POST("corporate_signup")
    fun corporateSignUp(@Body body: JsonObject): Single<UserResponse>
}
