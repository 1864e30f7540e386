package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.UserResponse
import com.google.gson.JsonObject
import io.reactivex.Single

import javax.inject.Inject

class UserRepository @Inject constructor(
    private val apiService: UserRestService
) : BaseRepository() {

    fun corporateLogin(login: UserRequest.Login): Single<UserResponse> =
        apiService.corporateLogin(login)

    fun corporateSignUp(body: JsonObject): Single<UserResponse> =
        apiService.corporateSignUp(body)
}
