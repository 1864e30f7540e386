package com.bririvio.app.data.remote

import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MedicineRestService {

    @GET("get_notifications")
    fun getNotifications(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Notification>>

    @GET("medicine_categories")
    fun medicineCategoryList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Category>>

    @GET("popular_medicine_categories")
    fun popularMedicineCategoryList(): Single<BaseHeaderList<Medicines.Category>>

    /**
     * The medicines of one category, a page at a time.
     */
    @GET("medicine_list")
    fun medicineList(@Query("category_id") categoryId: Int, @Query("page") page: Int = 1,
                     @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Product>>

    /**
     * Medicines of any category whose name contains [name], a page at a time.
     */
    @GET("search_medicine")
    fun searchMedicine(@Query("name") name: String, @Query("page") page: Int = 1,
                       @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Product>>

    /**
     * Multipart upload of a prescription image with the contact details; the parameter order is
     * the one MedicineRepository passes: file, email, phone, name, prescription_for.
     */
    @Multipart
    @POST("upload_prescription")
    fun uploadPrescription(@Part file: MultipartBody.Part, @Part("email") email: RequestBody,
                           @Part("phone") phone: RequestBody, @Part("name") name: RequestBody,
                           @Part("prescription_for") prescriptionFor: RequestBody): Single<Medicines.PrescriptionResponse>

    /**
     * Same parts as uploadPrescription, with the report type in the last part.
     */
    @Multipart
    @POST("upload_medical_report")
    fun uploadMedicineReportPrescription(@Part file: MultipartBody.Part, @Part("email") email: RequestBody,
                                         @Part("phone") phone: RequestBody, @Part("name") name: RequestBody,
                                         @Part("type") type: RequestBody): Single<Medicines.PrescriptionResponse>
}
