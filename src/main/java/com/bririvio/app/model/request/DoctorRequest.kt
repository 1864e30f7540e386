/*
 * Holds the SendPush request body, whose five String fields serialize under JSON keys spelled
 * exactly like the properties.
 */
package com.bririvio.app.model.request

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

object DoctorRequest {
    /**
     * Every field is read-only and has no default, so user_id, appointment_id, opponentsID,
     * contactIdentifier and roomName must all be given at construction.
     */
    data class SendPush(
        @SerializedName("user_id")
        val user_id: String,
        @SerializedName("appointment_id")
        val appointment_id: String,
        @SerializedName("opponentsID")
        val opponentsID: String,
        @SerializedName("contactIdentifier")
        val contactIdentifier: String,
        @SerializedName("roomName")
        val roomName: String
    ): BaseModel
}
