/*
 * Declares the Retrofit endpoints for doctor search and categories, doctor profiles, reviews and
 * timeslots, appointments, call push notifications and prescriptions. Each call returns an RxJava
 * Single that emits one parsed response or an error. Kotlin callers may leave out parameters that
 * have defaults. Retrofit sends an empty-string default as an empty query value, such as "name=".
 */
package com.bririvio.app.data.remote

import com.bririvio.app.model.request.AppointmentRequest
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Doctor
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DoctorRestService {

    /**
     * Shares the searchDoctor path with searchDoctorWithCategory but sends paging and a name, and
     * parses the reply as a SearchAndCategoryObject rather than a plain list.
     */
    @GET("searchDoctor")
    fun searchDoctor(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30L, @Query("name") name: String = ""): Single<Doctor.SearchAndCategoryObject>

    /**
     * Sends no page or limit, so paging is left to the server.
     */
    @GET("searchDoctor")
    fun searchDoctorWithCategory(@Query("category_id") categoryId: String = "", @Query("name") name: String = ""): Single<BaseHeaderList<Doctor.DoctorDetail>>

    @GET("getDoctorCategory")
    fun doctorCategories(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30L): Single<Doctor.BaseHeaderDoctorList>

    @GET("getDoctorByCategory")
    fun doctorByCategory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30L, @Query("category_id") id: String = ""):
            Single<BaseHeaderList<Doctor.DoctorDetail>>

    @GET("getDoctorById")
    fun getDoctorById(@Query("id") id: String = ""): Single<Doctor.DoctorDataDetail>

    /**
     * The id defaults to "1" rather than empty, so leaving it out asks for that id's reviews.
     */
    @GET("getReviewById")
    fun getReviewById(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30L, @Query("id") id: String = "1"): Single<BaseHeaderList<Doctor.DoctorReview>>

    @GET("getDoctorTimeslot")
    fun getDoctorTimeslot(@Query("id") id: String = "", @Query("day") day: String = "", @Query("date") date: String = ""):
            Single<BaseHeaderList<Doctor.DoctorTimeslot>>

    /**
     * Shares the getAppointment path with getDoctorAppointments. Here is_both defaults to "false"
     * and limit to 30, and the reply is parsed as a paged list.
     */
    @GET("getAppointment")
    fun getAppointments(@Query("start_date") startDate: String = "", @Query("end_date") endDate: String = "", @Query("page") page: Int = 1,
                        @Query("limit") limit: Long = 30L, @Query("role") role: String = "doctor", @Query("is_both") is_both: String = "false"):
            Single<BaseHeaderList<AppointmentResponse.GetAppointmentResponse>>

    /**
     * Sends everything as query parameters with no body. Appointment, opponent and contact ids
     * have no defaults and must be given, while eventName defaults to "accept".
     */
    @POST("sendPushNotification")
    fun sendPush(@Query("user_id") user_id: String = "",
                 @Query("appointment_id") appointment_id: String, @Query("opponentsID") opponentsID: String,
                 @Query("contactIdentifier") contactIdentifier: String,
                 @Query("roomName") roomName: String = "roomName",
                 @Query("eventName") eventName: String = "accept"): Single<AppointmentResponse.PushDone>

    /**
     * The reject counterpart takes no appointment id, and eventName defaults to "reject".
     */
    @POST("sendPushNotificationReject")
    fun sendPushReject(@Query("user_id") id: String = "",
                       @Query("opponentsID") opponentsID: String,
                       @Query("contactIdentifier") contactIdentifier: String,
                       @Query("roomName") roomName: String = "roomName",
                       @Query("eventName") eventName: String = "reject"): Single<AppointmentResponse.PushDone>

    /**
     * Retrofit skips null query values, so passing a null rating leaves the parameter out instead
     * of sending the "4" default. The is_completed value defaults to "0" and is_emr to 0.
     */
    @POST("doctorPrescription")
    fun doctorPrescription(@Query("user_id") userId: String = "", @Query("appointment_id") id: String = "",
                           @Query("complaints") complaints: String = "", @Query("history") history: String = "",
                           @Query("treatment") treatment: String = "", @Query("investigation") investigation: String = "",
                           @Query("advice") advice: String = "",
                           @Query("rating") rating: String? = "4",
                           @Query("is_completed") isCompleted: String = "0",
                           @Query("is_emr") is_emr:Int=0): Single<AppointmentResponse.CompleteResponse>

    @POST("completeAppointment")
    fun completeAppointment(@Query("appointment_id") id: String = ""): Single<AppointmentResponse.CompleteResponse>

    @POST("saveAppointment")
    fun saveAppointment(@Body appointment: AppointmentRequest.Appointment): Single<AppointmentResponse.Response>

    @GET("getInstantAppointment")
    fun getInstantAppointment(@Query("start_date") startDate: String = "", @Query("end_date") endDate: String = "",
                              @Query("doctor_id") doctor_id: String = ""):
            Single<AppointmentResponse.InstanceDataResponce>


    /**
     * It asks for up to 1000 rows with is_both "1" and parses the reply as a DocAppResponse.
     */
    @GET("getAppointment")
    fun getDoctorAppointments(@Query("start_date") startDate: String = "", @Query("end_date") endDate: String = "",
                              @Query("page") page: Int = 1,
                              @Query("limit") limit: Long = 1000L, @Query("role") role: String = "doctor",
                              @Query("is_both") is_both: String = "1"):
            Single<AppointmentResponse.DocAppResponse>

    /**
     * The timeSlot has no default, so the caller must pass it.
     */
    @POST("saveDoctorTimeslot")
    fun saveDoctorTimeslot(@Query("id") id: String = "", @Query("time_slot") timeSlot: String): Single<AppointmentResponse.Save>

}
