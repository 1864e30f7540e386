package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

/**
 * Namespace for home-service orders, equipment rentals and order placement replies.
 */
class MedicalServices {

    /**
     * A home medical service order. paymentMethodId: 1 JazzCash, 4 cash on delivery, 5
     * EasyPaisa, 8 bank transfer.
     */
    data class MyOrder(
        @SerializedName("id")
        val id: Int,
        @SerializedName("order_number")
        val orderNumber: String,
        @SerializedName("total_amount")
        val totalAmount: Double,
        @SerializedName("payment_method_id")
        val paymentMethodId: Int,
        @SerializedName("city_id")
        val cityId: Int,
        @SerializedName("service_id")
        val serviceId: Int,
        @SerializedName("comments")
        val comments: String,
        @SerializedName("created_at")
        val createdAt: String,
        /** The lines of a cart order; absent for a service order. */
        @SerializedName("items")
        val items: List<OrderItem>? = null
    ) : BaseModel

    /**
     * One line of a placed cart order; type is "Medicines", "OtherMedicines", "LabsTest" or
     * "Equipments", as in ServiceRequest.OrderX. image, isPrescriptionReq and pickupCharges are
     * the item's when it was ordered.
     */
    data class OrderItem(
        @SerializedName("id")
        val id: Int,
        @SerializedName("type")
        val type: String,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("name")
        val name: String?,
        @SerializedName("price")
        val price: Double,
        @SerializedName("image")
        val image: String?,
        @SerializedName("isPrescriptionReq")
        val isPrescriptionReq: Int,
        @SerializedName("pickupCharges")
        val pickupCharges: Int
    ) : BaseModel

    /**
     * Reply of a coupon check.
     */
    data class CouponResponse(
        @SerializedName("data")
        val data: Coupon
    ) : BaseResponse(), BaseModel

    /**
     * Not a BaseModel; it is only read nested in CouponResponse. Gson fills it without running the
     * constructor, so code can be null despite its non-null type when the key is missing.
     */
    data class Coupon(
        @SerializedName("code")
        val code: String,
        @SerializedName("discount_percent")
        val discountPercent: Double
    )

    /**
     * An equipment rental request; paymentMethodId uses the same codes as MyOrder.
     */
    data class RentalHistory(
        @SerializedName("id")
        val id: Int,
        @SerializedName("equipment_id")
        val equipmentId: Int,
        @SerializedName("payment_method_id")
        val paymentMethodId: Int,
        @SerializedName("city_id")
        val cityId: Int,
        @SerializedName("comment")
        val comment: String,
        @SerializedName("created_at")
        val createdAt: String
    ) : BaseModel

    /**
     * Reply to a new order; a userId above zero means the order was placed.
     */
    data class OrderResponse(
        @SerializedName("data")
        val data: OrderData
    ) : BaseResponse(), BaseModel

    /**
     * A missing user_id leaves userId at 0, which OrderResponse's rule reads as not placed.
     * orderNumber is non-null only in type: Gson does not check it, so a reply without
     * order_number gives null here.
     */
    data class OrderData(
        @SerializedName("user_id")
        val userId: Int,
        @SerializedName("order_number")
        val orderNumber: String
    )

    /**
     * Reply of the Easypaisa transaction inquiry.
     */
    data class EasyPaisaCCPResponse(
        @SerializedName("responseCode")
        val responseCode: String?,
        @SerializedName("responseDesc")
        val responseDesc: String?,
        @SerializedName("transactionStatus")
        val transactionStatus: String?
    ) : BaseModel
}
