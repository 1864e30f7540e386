/*
 * Declares one Retrofit POST endpoint that sends a Tele.CityId body and emits the parsed
 * Medicines.Notification list response through an RxJava Single.
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tele
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface TeleRestService {

    @POST("order_service_tele_consultant")
    fun paymentRequest(@Body id: Tele.CityId): Single<BaseHeaderList<Medicines.Notification>>

}
