/*
 * Maps a JSON object with message and starus keys onto a BaseModel through Gson annotations.
 */
package com.bririvio.app.model

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

data class Simple(
    @SerializedName("message")
    val message: String,
    @SerializedName("starus")
    val starus: Int
) : BaseModel
