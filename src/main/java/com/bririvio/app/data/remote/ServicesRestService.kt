package com.bririvio.app.data.remote

import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.model.response.Tests
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Orders of cart items, home services and equipment rentals.
 */
interface ServicesRestService {

    @GET("service_order_history")
    fun serviceOrderHistory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<MedicalServices.MyOrder>>

    @GET("rental_history")
    fun rentalHistory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<MedicalServices.RentalHistory>>

    @POST("new_order")
    fun newOrder(@Body order: ServiceRequest.Order): Single<MedicalServices.OrderResponse>

    @POST("confirm_order")
    fun confirmOrder(@Body order: ServiceRequest.ConfirmOrder): Single<BaseResponse>

    /**
     * Equipment for sale, a page at a time; a non-empty search narrows it to matching names.
     */
    @GET("equipment_list")
    fun equipmentList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30,
                      @Query("search") search: String? = null): Single<BaseHeaderList<Equipments.Equipment>>

    @GET("popular_equipments")
    fun popularEquipmentList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Equipments.Equipment>>

    /** Equipment that can be rented, for the rental request's choice. */
    @GET("rental_equipments")
    fun rentalEquipmentList(): Single<BaseHeaderList<Equipments.Equipment>>

    /** The home medical services, for the service request's choice. */
    @GET("home_medical_services")
    fun medicalServicesList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 100): Single<BaseHeaderList<Tests.PopularService>>

    @POST("order_service")
    fun orderService(@Body request: ServiceRequest.MedicalService): Single<BaseResponse>

    @POST("rent_equipment")
    fun rentEquipment(@Body request: ServiceRequest.RentEquipment): Single<BaseResponse>
}
