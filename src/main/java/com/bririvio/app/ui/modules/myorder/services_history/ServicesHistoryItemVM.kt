/*
 * Backs one row of the service order history list. setItem stores the order, maps its payment
 * method id to a display name and calls notifyChange. onReorderClick reads the stored order
 * through getItem to open the medical services screen with the same city, service and comments.
 * getItem and onReorderClick both need setItem to have run first, because the order lives in a
 * lateinit field.
 */
package com.bririvio.app.ui.modules.myorder.services_history

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment

class ServicesHistoryItemVM : BaseListDataViewModel<MedicalServices.MyOrder>() {
    /**
     * Assigned only by setItem, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var paymentType: String

    private lateinit var simple: MedicalServices.MyOrder

    override fun layoutRes() = R.layout.item_services_history
    override fun setItem(item: MedicalServices.MyOrder) {
        this.simple = item
        // Display name of the payment method; unknown ids fall back to JazzCash
        when (item.paymentMethodId) {
            // Example: id 8 gives "BankTransfer", while id 3 matches no listed id and takes the
            // else branch.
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
            putInt("_id", getItem().cityId)
            putInt("serviceId", getItem().serviceId)
            putString("comments", getItem().comments)
        }
        // Without a navigatorHelper, the reorder click does nothing.
        navigatorHelper?.let {
            it.startFragmentWithBottomNavigation(
                MedicalServicesFragment::class.java.name,
                args = bundle
            )
        }
    }

    override fun getItem(): MedicalServices.MyOrder {
        return simple
    }

    override fun onItemClick(v: View, item: MedicalServices.MyOrder) {

    }
}
