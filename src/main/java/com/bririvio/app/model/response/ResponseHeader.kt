/*
 * Holds the numeric code and text message that Gson reads from the ResponseCode and
 * ResponseMessage JSON keys.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

data class ResponseHeader(
    @SerializedName("ResponseCode")
    val responseCode: Int,
    @SerializedName("ResponseMessage")
    val responseMessage: String
)
