/*
 * Maps a response's data key to a token string, which may be null.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

class TwillioResponce {

    data class TokenResponce(
        @SerializedName("data")
        val token: String?
    ) : BaseResponse()
}
