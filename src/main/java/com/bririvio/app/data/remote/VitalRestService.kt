/*
 * Declares Retrofit endpoints that read paged vitals, list home visits and save vitals, each
 * exposed as an RxJava Single emitting one parsed response or an error.
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.request.VitalRequest
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Vital
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VitalRestService {

    /**
     * Omitted arguments fall back to a fixed date string, page 1 and up to 30 entries.
     */
    @GET("getVitals")
    fun getVitals(@Query("date") date: String = "2020-12-12",@Query("page") page: Long = 1,@Query("limit") limit: Int = 30): Single<BaseHeaderList<Vital.Vitals>>
    /**
     * Without a type it requests pending visits.
     */
    @GET("getHomeVisit")
    fun getHomeVisit(@Query("type") type: String="pending"): Single<BaseHeaderList<Vital.VitalDoctor>>

    @POST("saveVitals")
    fun saveVital(@Body data: VitalRequest.Vitals): Single<Vital>



}
