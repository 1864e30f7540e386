/*
 * Gson models for EMR report counts. GetCount wraps a Data object under the "data" key beside the
 * inherited ResponseHeader.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EMRNotificationResponce {
    /**
     * Counts arrive as strings, not numbers, and Data is Java-Serializable rather than Parcelable.
     */
    class Data constructor(@SerializedName("labReportCount") val labReportCount: String,
                           @SerializedName("medicationReportCount") val medicationReportCount: String,
                           @SerializedName("prescriptionReportCount") val prescriptionReportCount: String) : BaseModel,
        Serializable


    data class GetCount constructor(@SerializedName("data") var data: Data) : BaseResponse(), BaseModel
}
