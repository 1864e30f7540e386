package com.bririvio.app.model.response.corporate.exlusuionList

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.BaseResponse

/**
 * Only a namespace for the corporate exclusion list reply.
 */
class ExclusionList {
    /**
     * Names of the items a corporate plan does not cover.
     */
    data class Data(
        @SerializedName("data")
        val data: List<String> = arrayListOf()
    ) : BaseResponse(), BaseModel
}
