/*
 * Gson shapes for the home screen: a banner's id and image, and the in-demand reply, whose product
 * list defaults to empty.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

/**
 * Namespace for the home screen payloads.
 */
class Home {

    data class BannerImage(
        @SerializedName("id")
        val id: Int,
        @SerializedName("image")
        val image: String
    ) : BaseModel

    data class InDemand(
        @SerializedName("data")
        val data: List<Medicines.Product> = arrayListOf()
    ) : BaseResponse(), BaseModel
}
