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

/**
 * Medicine endpoints. The list calls are paged: page counts from 1, limit defaults to 30, and each
 * reply wraps its items in a BaseHeaderList.
 */
interface MedicineRestService {

    /**
     * Paged the same way as the other lists; a caller wanting more items asks for further pages.
     */
    @GET("get_notifications")
    fun getNotifications(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Notification>>

    @GET("medicine_categories")
    fun medicineCategoryList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Category>>

    /**
     * Medicines a page at a time: those of one category (0 for any) whose name or composition
     * contains [name].
     */
    @GET("medicine_products")
    fun medicineProducts(@Query("category_id") categoryId: Int = 0, @Query("name") name: String = "",
                         @Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Medicines.Product>>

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
