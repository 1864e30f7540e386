/*
 * Groups Gson-annotated appointment request bodies under one object: a TimeSlot pairing day and
 * time arrays, and an Appointment describing a booking with a doctor.
 */
package com.bririvio.app.model.request

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

import org.json.JSONArray

object AppointmentRequest {
    data class TimeSlot(
        @SerializedName("days")
        var days: JSONArray,
        @SerializedName("time")
        var time: JSONArray
    ): BaseModel

    /**
     * The type field defaults to normal and discount_percent to 0, but isDiscount and isCorporate
     * have no defaults and come after type. A caller who skips type must therefore pass the later
     * fields by name.
     */
    data class Appointment(
        @SerializedName("doctor_id")
        var doctorId: String,
        @SerializedName("time")
        var time: String,
        @SerializedName("day")
        var day: String,
        @SerializedName("date")
        var date: String,
        @SerializedName("type")
        var type: String = "normal",
        @SerializedName("is_discount")
        var isDiscount: Int,
        @SerializedName("is_corporate")
        var isCorporate: Int,
        @SerializedName("discount_percent")
        var discount_percent: Int = 0
    ): BaseModel
}
