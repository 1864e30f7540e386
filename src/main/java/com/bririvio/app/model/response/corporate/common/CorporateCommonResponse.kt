/*
 * Gson-mapped response models for corporate endpoints. Each wrapper extends BaseResponse and
 * BaseModel and carries a JSON "data" list of its paired item class. The @SerializedName keys must
 * match the server's JSON names exactly.
 */
package com.bririvio.app.model.response.corporate.common

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.BaseResponse
import java.io.Serializable

class CorporateCommonResponse {

    /**
     * The empty-list default applies only when Kotlin code calls this constructor.
     */
    data class GetDynamicFields(@SerializedName("data") var data: List<data> = ArrayList()) : BaseResponse(), BaseModel
    /**
     * Kotlin types these fields as non-null, but Gson fills them by reflection, so a missing JSON
     * key can still leave them null.
     */
    data class data(@SerializedName("key") var key: String,
                    @SerializedName("placeholder") var placeholder: String,
                    @SerializedName("text") var text: String,
                    @SerializedName("is_required") var is_required: Boolean
    )

    data class GetCorporateRuleSet(@SerializedName("data") var data: List<corporate_rule_set_data> = ArrayList()) : BaseResponse(), BaseModel
    /**
     * Every rule value except isGpFree arrives as a String.
     */
    data class corporate_rule_set_data(@SerializedName("discountType") var discountType: String,
                                       @SerializedName("teleConsultant") var teleConsultant: String,
                                       @SerializedName("gp") var gp: String,
                                       @SerializedName("medicines") var medicines: String,
                                       @SerializedName("labs") var labs: String,
                                       @SerializedName("creditMessage") var creditMessage: String,
                                       @SerializedName("isGpFree") var isGpFree: Boolean
    )

    data class GetAllCorporate(@SerializedName("data") var data: List<Corporate> = ArrayList()) : BaseResponse(), BaseModel
    /**
     * Serializable, which needs every field, including the ArrayList, to be serializable too.
     */
    data class Corporate(@SerializedName("id") var id: String,
                         @SerializedName("name") var name: String,
                         @SerializedName("displayName") var displayName: String,
                         @SerializedName("logo") var logo: String,
                         @SerializedName("type") var type: ArrayList<String>
    ) : Serializable
}
