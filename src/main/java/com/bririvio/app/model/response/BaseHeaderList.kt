/*
 * Gson model for a response whose "data" array is read into a typed list beside the inherited
 * header. It is made Parcelable through a one-int presence marker rather than its contents.
 */
package com.bririvio.app.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class BaseHeaderList<E : BaseModel> : BaseResponse() , Parcelable{

    @SerializedName("data")
    val data: List<E> = ArrayList()


    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only a presence marker is parceled; the list itself is not.
        with(dest) {
            writeInt(1)
        }

    }

    companion object CREATOR : Parcelable.Creator<BaseHeaderList<*>?> {
        /**
         * A nonzero marker restores a fresh instance with an empty list and no header, and a zero
         * marker restores null.
         */
        override fun createFromParcel(parcel: Parcel): BaseHeaderList<BaseHeaderList<*>>? {
            return if(parcel.readInt() != 0){
                return BaseHeaderList<BaseHeaderList<*>>();
            }else{
                null
            }
        }

        override fun newArray(size: Int): Array<BaseHeaderList<*>?> {
            return arrayOfNulls(size)
        }
    }

}
