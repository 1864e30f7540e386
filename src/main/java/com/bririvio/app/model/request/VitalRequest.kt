/*
 * Describes one set of vital-sign readings as a Gson-mapped request body, with each reading sent
 * under its annotated JSON key.
 */
package com.bririvio.app.model.request

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

/**
 * Has no members of its own and only groups the nested Vitals type.
 */
class VitalRequest {
    /**
     * All readings are plain Strings, so no unit or number format is checked here; time has no
     * annotation, so Gson keys it by its property name.
     */
    data class Vitals(
        val time : String,
        @SerializedName("bp")
        val bp: String,
        @SerializedName("pulse")
        val pulse: String,
        @SerializedName("body_temp")
        val body_temp: String,
        @SerializedName("weight")
        val weight: String,
        @SerializedName("height")
        val height: String,
        @SerializedName("blood_sugar_random")
        val blood_sugar_random: String,
        @SerializedName("blood_sugar_fasting")
        val blood_sugar_fasting: String,
        @SerializedName("resp_rate")
        val resp_rate: String,
        @SerializedName("sp02")
        val sp02: String
    ) : BaseModel
}
