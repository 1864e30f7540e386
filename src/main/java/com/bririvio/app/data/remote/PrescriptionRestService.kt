/*
 * Declares Retrofit endpoints that list and delete prescriptions and health reports, each
 * returning an RxJava Single that emits one parsed response or an error.
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Prescriptions
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PrescriptionRestService {

    /**
     * Without arguments it asks for the first page of at most 30 entries.
     */
    @GET("get_prescription_details")
    fun getMyPrescription(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Prescriptions.Prescription>>

    /**
     * The defaults select uploaded lab reports.
     */
    @GET("getHealthReport")
    fun getMyPrescriptionNew(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30,
                             @Query("type") type: String = "uploaded",
                             @Query("report_type") report_type: String = "lab_report"): Single<BaseHeaderList<Prescriptions.PrescriptionNew>>

    @GET("userPrescription")
    fun getUserPrescription(): Single<BaseHeaderList<Prescriptions.UserPrescription>>

    /**
     * The id is sent in the request body, whereas deleteReport sends its id as a query parameter.
     */
    @POST("delete_prescription")
    fun deleteMyPrescription(@Body id: Prescriptions.PrescriptionId): Single<Prescriptions.PrescriptionResponse>

    @GET("deleteReport")
    fun deleteReport(@Query("id") id: Int = 7): Single<Prescriptions.DeleteNew>
}
