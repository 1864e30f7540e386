/*
 * Backs one row of the rental history list. setItem stores the order, derives a readable payment
 * method name and calls notifyChange. getItem returns the stored order, and onReorderClick reads
 * it to open the rental equipment screen with the order's equipment, comment and city. setItem
 * must run before either of the other two, because both read lateinit fields.
 */
package com.bririvio.app.ui.modules.myorder.rental_history

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment

class RentalHistoryItemVM : BaseListDataViewModel<MedicalServices.RentalHistory>() {
    /**
     * Set only in setItem; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var paymentType: String

    private lateinit var simple: MedicalServices.RentalHistory

    override fun layoutRes() = R.layout.item_my_rental_history
    override fun setItem(item: MedicalServices.RentalHistory) {
        this.simple = item
        // Display name of the payment method; unknown ids fall back to JazzCash
        when (item.paymentMethodId) {
            // Example: paymentMethodId 5 gives "EasyPaisa", while 2 matches no listed id and
            // reaches the else branch.
            4 -> paymentType = "Cash On Delivery"
            1 -> paymentType = "JazzCash"
            5 -> paymentType = "EasyPaisa"
            8 -> paymentType = "BankTransfer"
            else -> paymentType = "JazzCash"
        }
        notifyChange()
    }

    fun onReorderClick() {
        val bundle = Bundle().apply {
            putInt("equipment_id", getItem().equipmentId)
            putString("comments", getItem().comment)
            putInt("_id", getItem().cityId)
        }
        // When navigatorHelper is null, no navigation happens and the built bundle is discarded.
        navigatorHelper?.let {
            it.startFragmentWithBottomNavigation(
                RentalEquipmentsFragment::class.java.name,
                args = bundle
            )
        }
    }

    override fun getItem(): MedicalServices.RentalHistory {
        return simple
    }
    override fun onItemClick(v: View, item: MedicalServices.RentalHistory) {}
}
