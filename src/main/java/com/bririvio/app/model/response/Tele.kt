/*
 * Groups Gson models whose JSON key names are set by SerializedName.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

class Tele {
    /**
     * city_id is nullable, so the field may hold null.
     */
    data class CityId(
        @SerializedName("city_id")
        val id: String?,
    ) : BaseModel

    /**
     * The data key is read into a Medicines.Prescription.
     */
    data class TeleResponse(
        @SerializedName("data")
        val data: Medicines.Prescription,
    ) : BaseResponse(), BaseModel

}
