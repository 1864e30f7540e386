package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of the log-in and sign-up calls: the header plus the user, whose id is 0 or less when
 * the call failed.
 */
data class UserResponse(
    @SerializedName("user")
    val user: User
) : BaseResponse() {

    /**
     * The signed-in user, also the user shown in appointment and call lists. is_active is 1 for
     * a verified account; is_corporate_user is 1 for an employee of a corporate client.
     */
    data class User(
        @SerializedName("id")
        val id: Int,
        @SerializedName("full_name")
        var full_name: String,
        @SerializedName("email")
        val email: String?,
        @SerializedName("avatar")
        val avatar: String?,
        @SerializedName("rating")
        val rating: Float,
        /** A doctor's consultation fee in rupees, as text; "0" means free. */
        @SerializedName("fee")
        val fee: String?,
        @SerializedName("token")
        val token: String?,
        @SerializedName("is_active")
        @get:JvmName("getIs_active")
        val is_active: Int,
        @SerializedName("is_corporate_user")
        val is_corporate_user: Int,
        @SerializedName("isCredit")
        val isCredit: Boolean,
        @SerializedName("isDiscount")
        val isDiscount: Boolean,
        @SerializedName("corporate")
        val corporate: Corporate,
        @SerializedName("phone")
        val phone: String? = null,
        @SerializedName("gender")
        val gender: String? = null
    ) : BaseModel {

        /**
         * Callers read the flag both as a property and as a call.
         */
        fun is_active(): Int = is_active
    }

    data class Corporate(
        @SerializedName("corporate_id")
        val corporate_id: Int
    )

    /**
     * Reply carrying a single value in data (the Twilio access token).
     */
    data class VersionResponse(
        @SerializedName("data")
        val data: String?
    ) : BaseResponse(), BaseModel
}
