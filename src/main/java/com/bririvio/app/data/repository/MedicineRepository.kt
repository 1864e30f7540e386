/*
 * Sends prescription and medical report uploads to MedicineRestService as multipart parts. Each
 * service call is passed through RestHelper.createRemoteSourceMapper, which yields a Flowable of
 * Resource wrapping a PrescriptionResponse. The two methods take the same kinds of parts and call
 * different service methods. Their last part also differs: one takes prescriptionFor and the other
 * takes type.
 */
package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.data.source.Resource
import com.bririvio.app.data.source.RestHelper
import com.bririvio.app.model.response.Medicines

import io.reactivex.Flowable

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class MedicineRepository @Inject constructor(
    private val apiService: MedicineRestService
) : BaseRepository() {

    /**
     * Sends the file with name, phone, email and prescriptionFor, and gives the service call to
     * the mapper with null as the second argument.
     */
    fun uploadPrescription(
        file: MultipartBody.Part,
        name: RequestBody,
        phone: RequestBody,
        email: RequestBody,
        prescriptionFor: RequestBody
    ): Flowable<Resource<Medicines.PrescriptionResponse>> =
        RestHelper.createRemoteSourceMapper(
            apiService.uploadPrescription(
                file,email,phone,name,prescriptionFor
            ), null
        )

    /**
     * Works the same way as uploadPrescription, but uses the report endpoint and sends a type part
     * in place of prescriptionFor.
     */
    fun uploadMedicineReportPrescription(
        file: MultipartBody.Part,
        name: RequestBody,
        phone: RequestBody,
        email: RequestBody,
        type: RequestBody
    ): Flowable<Resource<Medicines.PrescriptionResponse>> =
        RestHelper.createRemoteSourceMapper(
            apiService.uploadMedicineReportPrescription(
                file,email,phone,name,type
            ), null
        )

}
