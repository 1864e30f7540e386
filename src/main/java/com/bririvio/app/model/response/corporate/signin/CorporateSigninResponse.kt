package com.bririvio.app.model.response.corporate.signin

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.UserResponse

/**
 * Reply of the corporate sign-in; user is null when the sign-in failed.
 */
data class CorporateSigninResponse(
    @SerializedName("user")
    val user: UserResponse.User?
) : BaseResponse(), BaseModel
