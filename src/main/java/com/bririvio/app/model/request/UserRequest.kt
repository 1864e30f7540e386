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

    /** Log-in with phone (without the leading "+") and password. */
    data class SignIn(
        @SerializedName("phone")
        var phone: String,
        @SerializedName("password")
        var password: String
    ) : BaseModel

    /** Sign-up; gender is the R.string.male or R.string.female text. */
    data class SignUp(
        @SerializedName("full_name")
        var fullName: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("password")
        var password: String,
        @SerializedName("gender")
        var gender: String
    ) : BaseModel

    /** The account a code was sent for; isCorporate is 1 for a corporate user, else 0. */
    data class Account(
        @SerializedName("id")
        var id: Int,
        @SerializedName("is_corporate")
        var isCorporate: Int
    ) : BaseModel

    /** Activates the account with the code it was sent. */
    data class VerifyCode(
        @SerializedName("id")
        var id: Int,
        @SerializedName("code")
        var code: String,
        @SerializedName("is_corporate")
        var isCorporate: Int
    ) : BaseModel

    /** Asks for a reset code to be sent to the phone. */
    data class ForgotPassword(
        @SerializedName("phone")
        var phone: String,
        @SerializedName("is_corporate")
        var isCorporate: Int
    ) : BaseModel

    /** Sets a new password with the reset code. */
    data class NewPassword(
        @SerializedName("id")
        var id: Int,
        @SerializedName("code")
        var code: String,
        @SerializedName("password")
        var password: String,
        @SerializedName("is_corporate")
        var isCorporate: Int
    ) : BaseModel

    /** Log-in with the account a social sign-in gave: provider ("Facebook" or "Google") and its id. */
    data class SocialLogin(
        @SerializedName("provider")
        var provider: String,
        @SerializedName("social_id")
        var socialId: String,
        @SerializedName("full_name")
        var fullName: String,
        @SerializedName("email")
        var email: String
    ) : BaseModel

    /** Adds a phone number and gender to the signed-in account. */
    data class RegisterPhone(
        @SerializedName("phone")
        var phone: String,
        @SerializedName("gender")
        var gender: String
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
