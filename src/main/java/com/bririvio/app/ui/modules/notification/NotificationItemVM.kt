/*
 * Turns one notification into display strings chosen by its noteType and handles taps on it.
 * Depending on the type, a tap does nothing, opens lab reports, or, for other types, opens payment
 * when the item is unpaid and shows a snackbar otherwise.
 */
package com.bririvio.app.ui.modules.notification

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.getTAG

class NotificationItemVM : BaseListDataViewModel<Medicines.Notification>() {

    /**
     * Set only by setItem, so getItem throws if it is called first.
     */
    private lateinit var item: Medicines.Notification
    var title: String = ""
    var amount:String = ""
    var orderNumber:String = ""
    var description:String = ""
    override fun setItem(item: Medicines.Notification) {
        this.item = item

        // Only types 3, 4 and 5 assign amount. Types 1 and 6 put the total into the title instead;
        // for example, heading A12 with total 500 gives "#A12 | Rs. 500 " with a trailing space.
        when (item.noteType) {
            1 -> {
                title = "#${item.noteHeading} | Rs. ${item.totalAmount} "
                description = item.noteBody
            }
            2 -> {
                title = item.noteHeading
                description = item.noteBody
            }
            3, 4, 5 -> {

                title = item.noteBody
                amount = "Rs. ${item.totalAmount}"
                description = item.noteTitle
            }
            6->{
                title = "#${item.noteHeading} | Rs. ${item.totalAmount} "
                description = item.noteTitle
            }
            else -> {
                title = "#${item.noteHeading}"
                description = item.noteBody
            }

        }
        // Tells data binding to read all the display fields again.
        notifyChange()
    }


    override fun getItem() = item

    override fun onItemClick(v: View, item: Medicines.Notification) {

        // Logs the whole notification as JSON.
        Log.d(this.getTAG(), Gson().toJson(item))
        when (item.noteType) {
            1 -> {
                // orders open nothing
            }
            2 -> {
                // navigatorHelper is nullable, so nothing opens when it is null.
                navigatorHelper?.startFragmentWithBottomNavigation(LabReportsFragment::class.java.name, bundle = bundleOf(
                        "_show_toolbar" to false,
                        "show_card" to false))
            }
            else -> {
                // Only isPaid 0 leads to payment; any other value shows the snackbar.
                when (item.isPaid) {
                    0 -> {
                        // not paid
                        var bundle = Bundle()
                        // True only for types 4 and 6.
                        val isExceeded = item.noteType==4||item.noteType==6
                        // Replaces the "Rs. "-prefixed display text with the plain text of
                        // totalAmount.
                        amount = item.totalAmount.toString()
                        orderNumber = item.noteHeading
                        // Type 5 is sent as a rental payment; every other type that reaches here
                        // (3, 4, 6 and unknown types) is sent as a service payment.
                        if (item.noteType==5) {
                            bundle.putBoolean("is_service_payment", false)
                            bundle.putBoolean("is_rental_payment", true)
                        } else {
                            bundle.putBoolean("is_service_payment", true)
                            bundle.putBoolean("is_rental_payment", false)
                        }
                        bundle.putBoolean("is_exceeded",isExceeded)
                        bundle.putString("order_number", orderNumber)
                        bundle.putString("amount", amount)
                        navigatorHelper?.startFragmentWithToolbar( PaymentFragment::class.java.name, bundle = bundle)
                    }
                    else -> {
                        AlertUtils.showSnackBarLongMessage(
                                v.rootView,
                                "The payment of this order/service has been already done"
                        )
                    }
                }
            }

        }


    }

    override fun layoutRes(): Int = R.layout.item_notification
}
