/*
 * Gson request body for a corporate log-in with phone, password and corporate id; unlike
 * UserRequest.Login, it carries no name.
 */
package com.bririvio.app.model.request.corporate.signin

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

object CorporateSignRequest {
    data class Login(
        @SerializedName("phone")
        var phone: String,
        @SerializedName("password")
        var password: String,
        @SerializedName("corporate_id")
        var corporateId: String
    ) : BaseModel
}
