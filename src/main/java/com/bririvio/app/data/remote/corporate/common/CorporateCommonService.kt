/*
 * Retrofit GET endpoints for all corporates, corporate fields by name, and rule sets by name and
 * id, each emitting one response through a Single.
 */
package com.bririvio.app.data.remote.corporate.common

import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface CorporateCommonService {

    @GET("get_all_corporate")
    fun getAllCorporate(): Single<CorporateCommonResponse.GetAllCorporate>

    @GET("corporate_fields")
    fun getCorporateFields(@Query("name")  name: String = "") : Single<CorporateCommonResponse.GetDynamicFields>

    /**
     * Called with no arguments, both queries are still sent, with name empty and id 0.
     */
    @GET("corporate_rule_set")
    fun getCorporateRuleSet(@Query("name")  name: String = "", @Query("id")  id: Int = 0) : Single<CorporateCommonResponse.GetCorporateRuleSet>

}
