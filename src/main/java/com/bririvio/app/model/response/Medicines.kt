package com.bririvio.app.model.response

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.bririvio.app.data.database.TypeConverter
import com.google.gson.annotations.SerializedName

/**
 * Namespace for the medicine, notification and uploaded-prescription payloads.
 */
class Medicines {

    /**
     * Gson builds this without the constructor, so categoryName and image can be null at runtime
     * even though their types are non-null.
     */
    data class Category(
        @SerializedName("id")
        val id: Int,
        @SerializedName("category_name")
        val categoryName: String,
        @SerializedName("image")
        val image: String
    ) : BaseModel

    /**
     * One medicine. It is also the row of the cart table medicines, where orderQuantity is the
     * quantity in the cart and warnings are stored as JSON text; MedicineDao_Impl builds it with
     * the twelve constructor arguments in this order.
     */
    @Entity(tableName = "medicines")
    @TypeConverters(TypeConverter::class)
    data class Product(
        @SerializedName("composition")
        val composition: String?,
        @SerializedName("howToTake")
        val howToTake: String?,
        @PrimaryKey
        @SerializedName("id")
        val id: Int,
        /** A number, not a flag: 1 means a prescription is required. */
        @SerializedName("isPrescriptionReq")
        val isPrescriptionReq: Int,
        @SerializedName("unit")
        val unit: String?,
        @SerializedName("medicineImage")
        val medicineImage: String?,
        @SerializedName("medicineName")
        val medicineName: String?,
        @SerializedName("price")
        val price: Double,
        @SerializedName("primaryUse")
        val primaryUse: String?,
        @ColumnInfo(name = "order_quantity")
        @SerializedName("order_quantity")
        var orderQuantity: Int,
        @SerializedName("warnings")
        val warnings: ArrayList<Warning>?,
        @SerializedName("pack")
        val pack: String?
    ) : BaseModel

    /**
     * title and description are non-null in type only; a warning parsed without them has null
     * fields.
     */
    data class Warning(
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String
    )

    /**
     * noteType tells what the note is about (1 order, 2 lab report, 3 to 6 bills to pay, 5 a
     * rental); isPaid is 0 while a bill is open.
     */
    data class Notification(
        @SerializedName("id")
        val id: Int,
        @SerializedName("noteType")
        val noteType: Int,
        @SerializedName("noteHeading")
        val noteHeading: String,
        @SerializedName("noteTitle")
        val noteTitle: String,
        @SerializedName("noteBody")
        val noteBody: String,
        @SerializedName("totalAmount")
        val totalAmount: String,
        @SerializedName("isPaid")
        val isPaid: Int,
        @SerializedName("created_at")
        val createdAt: String
    ) : BaseModel

    /**
     * A separate class from Prescriptions.Prescription, which also has createdAt;
     * PrescriptionResponse in this file uses this one.
     */
    data class Prescription(
        @SerializedName("id")
        val id: Int,
        @SerializedName("image")
        val image: String
    ) : BaseModel

    /**
     * Reply to a prescription upload; data is the stored prescription, whose id a cart order
     * refers to.
     */
    data class PrescriptionResponse(
        @SerializedName("data")
        val data: Prescription?
    ) : BaseResponse(), BaseModel
}
