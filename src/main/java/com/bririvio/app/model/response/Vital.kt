/*
 * Gson maps a JSON response whose "data" object holds one set of vital readings into Vital, with
 * the readings in the nested Vitals. VitalDoctor, an appointment record, is nested here but no
 * Vital field uses it. Each SerializedName names the JSON key its field is read from.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Vital(
    @SerializedName("data") val vital: Vitals,
) : BaseResponse() {

    /**
     * Every reading, even numeric ones such as pulse or weight, stays a String, so callers parse
     * values themselves. As a plain class, equality is by reference.
     */
    class Vitals(
        @SerializedName("id") val id: String,
        @SerializedName("user_id") val user_id: String,
        @SerializedName("time") val time: String,
        @SerializedName("bp") val bp: String,
        @SerializedName("pulse") val pulse: String,
        @SerializedName("body_temp") val body_temp: String,
        @SerializedName("weight") val weight: String,
        @SerializedName("height") val height: String,
        @SerializedName("blood_sugar_random") val blood_sugar_random: String,
        @SerializedName("blood_sugar_fasting") val blood_sugar_fasting: String,
        @SerializedName("resp_rate") val resp_rate: String,
        @SerializedName("sp02") val sp02: String,
        @SerializedName("created_at") val created_at: String,
        @SerializedName("updated_at") val updated_at: String,
        ) : BaseModel, Serializable


    /**
     * Only status is nullable here, and id, appointment_id and user_id are read as Int, not
     * String.
     */
    data class VitalDoctor(
        @SerializedName("status") val status: String?,
        @SerializedName("patient_name") val patient_name: String,
        @SerializedName("date") val date: String,
        @SerializedName("detail_reason") val detail_reason: String,
        @SerializedName("location") val location: String,
        @SerializedName("phone_no") val phone_no: String,
        @SerializedName("symptoms_detail") val symptoms_detail: String,
        @SerializedName("id") val id: Int,
        @SerializedName("appointment_id") val appointment_id: Int,
        @SerializedName("user_id") val user_id: Int
    ) : BaseModel, Serializable

}
