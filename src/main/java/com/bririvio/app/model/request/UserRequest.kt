package com.bririvio.app.model.request

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

object UserRequest {
    /**
     * Corporate log-in: phone without the leading "+"; password is empty for Green Star, which
     * sends the name instead.
     */
    data class Login(
        @SerializedName("password")
        var password: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("corporate_id")
        var corporateId: String,
        @SerializedName("name")
        var name: String
    ) : BaseModel

    /**
     * The profile fields a user edits on the profile screen.
     */
    data class Profile(
        @SerializedName("full_name")
        var fullName: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("gender")
        var gender: String
    ) : BaseModel
}
