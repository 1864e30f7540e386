/*
 * Gson data classes that map the JSON bodies of appointment-related server replies onto Kotlin
 * objects, one field per @SerializedName key. Each top-level reply type extends BaseResponse and
 * implements BaseModel, and most carry their payload under a "data" key that points to a nested
 * class in this same container.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

class AppointmentResponse {
    /**
     * Booking reply: "data" holds the booked appointment and the order created for it.
     */
    data class Response(
        @SerializedName("data")
        val data: Data
    ) : BaseResponse(), BaseModel

    data class Data(
        @SerializedName("appointment")
        val appointment: AppointmentDone,
        @SerializedName("order")
        val order: Order
    )

    /**
     * The date comes as a numeric Long, while the time is kept as raw text.
     */
    data class AppointmentDone(
        @SerializedName("date")
        val date: Long,
        @SerializedName("time")
        val time: String,
        @SerializedName("doctor")
        val doctor: UserResponse.User
    )


    /**
     * Amounts and ids are read as strings here, but status is read as an Int.
     */
    data class Order(
        @SerializedName("service_id")
        val serviceId: String,
        @SerializedName("order_number")
        val orderNumber: String,
        @SerializedName("order_from_user")
        val orderFromUser: String,
        @SerializedName("comments")
        val comments: String,
        @SerializedName("status")
        val status: Int,
        @SerializedName("total_amount")
        val totalAmount: String,
        @SerializedName("provider_id")
        val providerId: String,
        @SerializedName("id")
        val id: String
    )

    /**
     * Unlike the other wrappers, this reads "appointment" at the top level of the body rather than
     * under "data".
     */
    data class GetAppointmentResponse(
        @SerializedName("appointment")
        val appointment: Appointment
    ) : BaseResponse(), BaseModel

    /**
     * Fields are var, so callers can change them after parsing; total_amount is an Int here,
     * whereas Order reads it as a string.
     */
    data class Appointment(
        @SerializedName("id")
        var id: String,
        @SerializedName("doctor_id")
        var doctorId: String,
        @SerializedName("time")
        var time: String,
        @SerializedName("day")
        var day: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("date")
        var date: Long,
        @SerializedName("payment_method")
        var paymentMethod: Int,
        @SerializedName("total_amount")
        var total_amount: Int,
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("doctor")
        var doctor: UserResponse.User,
        @SerializedName("user")
        var user: UserResponse.User
    )

    data class CompleteResponse(
        @SerializedName("data")
        val data: CompleteData
    ) : BaseResponse(), BaseModel

    data class CompleteData(
        @SerializedName("status")
        val status: String
    )

    data class Save(
        @SerializedName("data")
        val data: Appointment
    ) : BaseResponse(), BaseModel

    data class DocAppResponse(
        @SerializedName("data")
        val data: DocData
    ) : BaseResponse(), BaseModel

    /**
     * Appointments are grouped into pending and completed lists, and their entries may be null.
     */
    data class DocData(
        @SerializedName("pending")
        val pending: MutableList<Appointment?> = mutableListOf(),
        @SerializedName("completed")
        val completed: MutableList<Appointment?> = mutableListOf()
    )

    data class PushDone(
        @SerializedName("data")
        val data: String
    ) : BaseResponse(), BaseModel

    data class InstanceDataResponce(
        @SerializedName("data")
        val data: InstanceData
    ) : BaseResponse(), BaseModel

    /**
     * Time totals are read as Ints, and in_call is read as text.
     */
    data class InstanceData(
        @SerializedName("total_remaning_time")
        var totalRemaningTime: Int,
        @SerializedName("total_time")
        var totalTime: Int,
        @SerializedName("in_call")
        var in_call: String

    ) : BaseModel
}
