package com.bririvio.app.model.request

import com.google.gson.annotations.SerializedName
import com.bririvio.app.model.response.BaseModel

object ServiceRequest {

    /**
     * One cart line of an order: the item id, its kind ("Medicines", "OtherMedicines",
     * "LabsTest" or "Equipments") and the quantity.
     */
    data class OrderX(
        @SerializedName("id")
        var id: Int,
        @SerializedName("type")
        var type: String,
        @SerializedName("quantity")
        var quantity: Int
    ) : BaseModel

    /**
     * Contact and delivery details entered on the billing and shipping screens.
     */
    data class Address(
        @SerializedName("first_name")
        var firstName: String,
        @SerializedName("last_name")
        var lastName: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("address")
        var address: String,
        @SerializedName("province")
        var province: String,
        @SerializedName("city")
        var city: String
    ) : BaseModel

    /**
     * A new cart order; prescriptionId is 0 when no prescription was uploaded for it.
     */
    data class Order(
        @SerializedName("billing")
        var billing: Address,
        @SerializedName("order")
        var order: List<OrderX>,
        @SerializedName("payment_method")
        var paymentMethod: String,
        @SerializedName("shipping")
        var shipping: Address,
        @SerializedName("total_amount")
        var totalAmount: Double,
        @SerializedName("prescription_id")
        var prescriptionId: Int
    ) : BaseModel

    /**
     * Confirms an order by number; isRental and isService are 1 or 0.
     */
    data class ConfirmOrder(
        @SerializedName("order_number")
        var orderNumber: String,
        @SerializedName("status")
        var status: Int,
        @SerializedName("is_rental")
        var isRental: Int,
        @SerializedName("is_service")
        var isService: Int,
        @SerializedName("payment_method_id")
        var paymentMethodId: Int
    ) : BaseModel

    /**
     * Body of the Easypaisa transaction inquiry.
     */
    data class ConfirmEasyPaisaCC(
        @SerializedName("orderId")
        var orderId: String,
        @SerializedName("storeId")
        var storeId: String,
        @SerializedName("accountNum")
        var accountNum: String
    ) : BaseModel

    /**
     * A request for a home medical service; cityId is left out when the screen was given no city.
     */
    data class MedicalService(
        @SerializedName("city_id")
        var cityId: Int?,
        @SerializedName("service_id")
        var serviceId: Int,
        @SerializedName("comments")
        var comments: String
    ) : BaseModel

    /**
     * A request to rent a piece of equipment; cityId as in MedicalService.
     */
    data class RentEquipment(
        @SerializedName("city_id")
        var cityId: Int?,
        @SerializedName("equipment_id")
        var equipmentId: Int,
        @SerializedName("comment")
        var comment: String
    ) : BaseModel
}
