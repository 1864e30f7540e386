/*
 * Wraps UserRestService for the account screens. The sign-in, sign-up, code and password methods
 * take plain fields and build the matching UserRequest object. The corporate calls, profile edits
 * and status change pass their argument straight through. Every method returns the service's
 * Single untouched, so callers pick threads, subscribe to send the request and read the outcome
 * from the reply.
 */
package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.UserResponse
import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

import javax.inject.Inject

class UserRepository @Inject constructor(
    private val apiService: UserRestService
) : BaseRepository() {

    fun corporateLogin(login: UserRequest.Login): Single<UserResponse> =
        apiService.corporateLogin(login)

    fun corporateSignUp(body: JsonObject): Single<UserResponse> =
        apiService.corporateSignUp(body)

    /**
     * The arguments go into SignIn in the order phone, then password. Both are strings, so a call
     * site that swaps them still compiles.
     */
    fun login(phone: String, password: String): Single<UserResponse> =
        apiService.login(UserRequest.SignIn(phone, password))

    fun socialLogin(provider: String, socialId: String, fullName: String, email: String): Single<UserResponse> =
        apiService.socialLogin(UserRequest.SocialLogin(provider, socialId, fullName, email))

    fun signUp(fullName: String, email: String, phone: String, password: String, gender: String): Single<UserResponse> =
        apiService.signUp(UserRequest.SignUp(fullName, email, phone, password, gender))

    /**
     * isCorporate is an Int flag taken as is and sent inside the request body, as it is in
     * resendCode, forgotPassword and newPassword.
     */
    fun verifyCode(id: Int, code: String, isCorporate: Int): Single<UserResponse> =
        apiService.verifyCode(UserRequest.VerifyCode(id, code, isCorporate))

    fun resendCode(id: Int, isCorporate: Int): Single<BaseResponse> =
        apiService.resendCode(UserRequest.Account(id, isCorporate))

    fun forgotPassword(phone: String, isCorporate: Int): Single<UserResponse> =
        apiService.forgotPassword(UserRequest.ForgotPassword(phone, isCorporate))

    fun newPassword(id: Int, code: String, password: String, isCorporate: Int): Single<BaseResponse> =
        apiService.newPassword(UserRequest.NewPassword(id, code, password, isCorporate))

    fun registerPhone(phone: String, gender: String): Single<UserResponse> =
        apiService.registerPhone(UserRequest.RegisterPhone(phone, gender))

    fun getProfile(): Single<UserResponse> = apiService.getProfile()

    fun updateProfile(profile: UserRequest.Profile): Single<UserResponse> =
        apiService.updateProfile(profile)

    /**
     * The picture goes as the multipart part "avatar"; without a file only the name is sent.
     */
    fun updateProfilePicture(avatar: File?, fullName: String): Single<UserResponse> {
        val part = avatar?.let {
            MultipartBody.Part.createFormData("avatar", it.name, RequestBody.create(MediaType.parse("image/*"), it))
        }
        // The name is sent as a text/plain body under the part name full_name that the service
        // declares.
        return apiService.updateProfilePicture(part, RequestBody.create(MediaType.parse("text/plain"), fullName))
    }

    fun changeDoctorStatus(status: Int): Single<UserResponse> = apiService.changeDoctorStatus(status)
}
