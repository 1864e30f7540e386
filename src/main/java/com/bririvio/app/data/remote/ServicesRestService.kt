package com.bririvio.app.data.remote

import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.City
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

    /**
     * Paged like the other histories: page counts from 1 and limit defaults to 30.
     */
    @GET("service_order_history")
    fun serviceOrderHistory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<MedicalServices.MyOrder>>

    /**
     * Same paging defaults as serviceOrderHistory, with rental entries in place of orders.
     */
    @GET("rental_history")
    fun rentalHistory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<MedicalServices.RentalHistory>>

    /**
     * newOrder's reply carries an OrderResponse; confirmOrder's reply is the bare header, with no
     * order in it.
     */
    @POST("new_order")
    fun newOrder(@Body order: ServiceRequest.Order): Single<MedicalServices.OrderResponse>

    @POST("confirm_order")
    fun confirmOrder(@Body order: ServiceRequest.ConfirmOrder): Single<BaseResponse>

    /**
     * The equipment, a page at a time; a non-empty name narrows it to matching names and brands.
     * Every piece can be bought or rented.
     */
    @GET("equipment_list")
    fun equipmentList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30,
                      @Query("name") name: String? = null): Single<BaseHeaderList<Equipments.Equipment>>

    /**
     * Same paging defaults and item type as equipmentList, but it takes no name filter.
     */
    @GET("popular_equipments")
    fun popularEquipmentList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Equipments.Equipment>>

    /** The home medical services, for the service request's choice. */
    @GET("home_medical_services")
    fun medicalServicesList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 100): Single<BaseHeaderList<Tests.PopularService>>

    /** The order it answers with is paid later, from its notification. */
    @POST("service_request")
    fun serviceRequest(@Body request: ServiceRequest.MedicalService): Single<MedicalServices.OrderResponse>

    /** As serviceRequest, for renting a piece of equipment. */
    @POST("rental_request")
    fun rentalRequest(@Body request: ServiceRequest.RentEquipment): Single<MedicalServices.OrderResponse>

    /** The signed-in user's cart orders, newest first. */
    @GET("order_history")
    fun orderHistory(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<MedicalServices.MyOrder>>

    /** The discount of a coupon code; an unknown code is an HTTP error. */
    @GET("apply_coupon")
    fun applyCoupon(@Query("code") code: String): Single<MedicalServices.CouponResponse>

    /** The cities served, each with its province (the address pickers of the checkout). */
    @GET("get_cities")
    fun getCities(): Single<BaseHeaderList<City>>
}
