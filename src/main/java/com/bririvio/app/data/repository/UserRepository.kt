package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.model.response.BaseResponse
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
        return apiService.updateProfilePicture(part, RequestBody.create(MediaType.parse("text/plain"), fullName))
    }

    fun changeDoctorStatus(status: Int): Single<BaseResponse> = apiService.changeDoctorStatus(status)
}
