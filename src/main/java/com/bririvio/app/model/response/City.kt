/*
 * Gson model of one city record, parceled field by field so it can pass between Android
 * components. The creator rebuilds it by reading the same five values in the same order.
 */
package com.bririvio.app.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class City(@SerializedName("city_name") val cityName: String,
                      @SerializedName("province") val province: String,
                      @SerializedName("created_at") val createdAt: String,
                      @SerializedName("id") val id: Int,
                      @SerializedName("is_show") val is_show: Int) : BaseModel,Parcelable {

    /**
     * Keep this order identical to the reads in createFromParcel, since Parcel values carry no
     * names and a swap would misassign fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityName)
        parcel.writeString(province)
        parcel.writeString(createdAt)
        parcel.writeInt(id)
        parcel.writeInt(is_show)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            // Each non-null assertion throws if its string slot reads back as null.
            return City(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }

}
