/*
 * Each method passes its argument unchanged to one of the two injected services and returns that
 * service's Single as is, with no scheduling, mapping or error handling added. newOrder,
 * confirmOrder, serviceRequest and rentalRequest go to ServicesRestService, whose requests are
 * sent only when the returned Single is subscribed.
 */
package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.EasyPaisaService
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.MedicalServices
import io.reactivex.Single

import javax.inject.Inject

/**
 * Order placement, and the Easypaisa transaction inquiry of the Easypaisa checkout.
 */
class ServicesRepository @Inject constructor(
    private val apiService: ServicesRestService,
    private val easyPaisaService: EasyPaisaService
) : BaseRepository() {

    fun newOrder(order: ServiceRequest.Order): Single<MedicalServices.OrderResponse> =
        apiService.newOrder(order)

    fun confirmOrder(order: ServiceRequest.ConfirmOrder): Single<BaseResponse> =
        apiService.confirmOrder(order)

    fun serviceRequest(request: ServiceRequest.MedicalService): Single<MedicalServices.OrderResponse> =
        apiService.serviceRequest(request)

    fun rentalRequest(request: ServiceRequest.RentEquipment): Single<MedicalServices.OrderResponse> =
        apiService.rentalRequest(request)

    /**
     * inquiryPayment is the one call routed to easyPaisaService rather than to the app's own API
     * service.
     */
    fun inquiryPayment(request: ServiceRequest.ConfirmEasyPaisaCC): Single<MedicalServices.EasyPaisaCCPResponse> =
        easyPaisaService.inquiryPayment(request)
}
