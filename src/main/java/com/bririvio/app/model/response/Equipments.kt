package com.bririvio.app.model.response

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Namespace for the medical equipment payloads.
 */
class Equipments {

    /**
     * One piece of equipment. It is also the row of the cart table equipments, where
     * orderQuantity is the quantity in the cart. Serializable so a screen can pass one whole to
     * the details screen.
     */
    @Entity(tableName = "equipments")
    data class Equipment(
        @PrimaryKey
        @SerializedName("id")
        val id: Int,
        @SerializedName("equipment_name")
        val equipment_name: String?,
        @SerializedName("brand")
        val brand: String?,
        @SerializedName("image")
        val image: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("price")
        val price: Double,
        @ColumnInfo(name = "order_quantity")
        @SerializedName("order_quantity")
        var orderQuantity: Int
    ) : BaseModel, Serializable
}
