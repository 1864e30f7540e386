/*
 * Base of the Gson response models, carrying the shared ResponseHeader. Subclasses inherit its
 * Parcelable behaviour, where writing puts a single int and reading turns that int back into an
 * instance.
 */
package com.bririvio.app.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

open class BaseResponse: BaseModel, Parcelable {
    @SerializedName("ResponseHeader")
    var responseHeader: ResponseHeader? = null


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a presence marker is parceled; the header is not.
        parcel.writeInt(1)

    }

    companion object CREATOR : Parcelable.Creator<BaseResponse> {
        override fun newArray(size: Int): Array<BaseResponse?> {
            return arrayOfNulls(size)
        }

        /**
         * A nonzero marker yields a new BaseResponse whose header is null, and zero yields null.
         */
        override fun createFromParcel(source: Parcel): BaseResponse? {
            return if(source.readInt() != 0){
                return BaseResponse();
            }else{
                null
            }
        }
    }
}
