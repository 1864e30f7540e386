package com.bririvio.app.data.remote

import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.UserResponse
import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Account endpoints; the replies that carry the user give it an id of 0 or less when the call
 * failed.
 */
interface UserRestService {

    /**
     * Corporate accounts sign in here with UserRequest.Login; ordinary users go through login.
     */
    @POST("corporate_login")
    fun corporateLogin(@Body login: UserRequest.Login): Single<UserResponse>

    /**
     * The body is built field by field from the corporate's own sign-up form, so it is sent as a
     * raw JSON object.
     */
    @POST("corporate_signup")
    fun corporateSignUp(@Body body: JsonObject): Single<UserResponse>

    /**
     * Phone and password, the order UserRepository.login passes them in.
     */
    @POST("login")
    fun login(@Body signIn: UserRequest.SignIn): Single<UserResponse>

    /** A social sign-in's account; a new one is made without a phone. */
    @POST("social_login")
    fun socialLogin(@Body socialLogin: UserRequest.SocialLogin): Single<UserResponse>

    /**
     * The body holds full name, email, phone, password and gender, in the order UserRepository
     * passes them.
     */
    @POST("signup")
    fun signUp(@Body signUp: UserRequest.SignUp): Single<UserResponse>

    /**
     * The isCorporate flag in the body selects which kind of account the code is checked against.
     */
    @POST("verify_code")
    fun verifyCode(@Body verifyCode: UserRequest.VerifyCode): Single<UserResponse>

    /** Sends the account's verification or reset code again; the reply is the header only. */
    @POST("resend_code")
    fun resendCode(@Body account: UserRequest.Account): Single<BaseResponse>

    /** Sends a reset code to the phone; the reply's user is the account it was sent for. */
    @POST("forgot_password")
    fun forgotPassword(@Body forgotPassword: UserRequest.ForgotPassword): Single<UserResponse>

    /** Sets the new password; the reply is the header only, and the user logs in with it. */
    @POST("new_password")
    fun newPassword(@Body newPassword: UserRequest.NewPassword): Single<BaseResponse>

    /**
     * Adds a phone and gender to an account, as one made by socialLogin has no phone.
     */
    @POST("register_phone")
    fun registerPhone(@Body registerPhone: UserRequest.RegisterPhone): Single<UserResponse>

    /** The signed-in user as the server has it now. */
    @GET("get_profile")
    fun getProfile(): Single<UserResponse>

    /** Changes the fields sent; the reply carries the updated user. */
    @POST("edit_profile")
    fun updateProfile(@Body profile: UserRequest.Profile): Single<UserResponse>

    /** The same call as a form: a new name, with a new picture when one was chosen. */
    @Multipart
    @POST("edit_profile")
    fun updateProfilePicture(@Part avatar: MultipartBody.Part?, @Part("full_name") fullName: RequestBody): Single<UserResponse>

    /** A doctor's availability for calls: 1 available, 0 not. */
    @POST("change_doctor_status")
    fun changeDoctorStatus(@Query("status") status: Int): Single<UserResponse>
}
