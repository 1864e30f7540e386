/*
 * Declares one Retrofit POST that looks up a transaction by the given ConfirmEasyPaisaCC body and
 * emits the parsed response once.
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.MedicalServices
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface EasyPaisaService {


    /**
     * Adds a fixed Credentials header exactly as written in the annotation.
     */
    @POST("rest/v4/inquire-transaction")
    @Headers("Credentials:EASY_PAISA_CREDENTIALS")
    fun inquiryPayment(@Body service: ServiceRequest.ConfirmEasyPaisaCC): Single<MedicalServices.EasyPaisaCCPResponse>


}
