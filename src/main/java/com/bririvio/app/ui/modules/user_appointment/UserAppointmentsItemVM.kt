/*
 * Binds one appointment row and, on a tap, builds a booking-slip dialog from the tapped
 * appointment. setItem keeps the item and its formatted day, then tells the bindings to refresh.
 * onItemClick fills the dialog's views, hides the payment area for a free visit and wires the save
 * button. Saving draws the slip view into a bitmap and writes it with getDiskSavedUri; on success
 * it asks the owning adapter to show its alert.
 */
package com.bririvio.app.ui.modules.user_appointment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.LinearLayoutCompat

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.binding.ImageBinding
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.getDateTime
import com.bririvio.app.utils.getDiskSavedUri
import com.bririvio.app.utils.getViewBitmap
import com.bririvio.app.widget.CircleImageView
import com.bririvio.app.widget.progressbutton.CircularProgressButton
import com.willy.ratingbar.ScaleRatingBar

import java.io.IOException

import javax.inject.Inject

/**
 * One of the user's appointments: doctor, status, date and time. A tap opens its booking slip,
 * which the user can save to the gallery as an image.
 */
class UserAppointmentsItemVM @Inject constructor(
    private val context: Context,
    private val dataStore: UserDataStore,
    private val adapter: UserAppointmentsFragment.Adapter
) : BaseListDataViewModel<AppointmentResponse.GetAppointmentResponse>() {

    /**
     * Set only by setItem; calling getItem before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appointment: AppointmentResponse.GetAppointmentResponse

    /** The appointment's day as dd/MM/yy. */
    var date = ""

    override fun layoutRes(): Int = R.layout.item_user_appointment

    override fun setItem(item: AppointmentResponse.GetAppointmentResponse) {
        // The server's date is in seconds.
        date = getDateTime(item.appointment.date * 1000)
        appointment = item
        // Lets data-bound views read the new date and item again; without it, a reused row would
        // keep showing the previous appointment's text.
        notifyChange()
    }

    override fun getItem(): AppointmentResponse.GetAppointmentResponse = appointment

    /**
     * Reads from the clicked item rather than the stored field, so the dialog shows exactly the
     * row that was tapped.
     */
    override fun onItemClick(v: View, item: AppointmentResponse.GetAppointmentResponse) {
        val appointment = item.appointment
        // Built on the tapped view's context, which belongs to the screen showing the list, as a
        // dialog window needs.
        val dialog = Dialog(v.context)
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Every view looked up below is in this layout.
        dialog.setContentView(R.layout.dialog_booking_detail)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent inset leaves a margin around the full-width slip.
        dialog.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 60))

        dialog.findViewById<TextView>(R.id.date)!!.text = getDateTime(appointment.date * 1000)
        dialog.findViewById<TextView>(R.id.time)!!.text = appointment.time
        dialog.findViewById<TextView>(R.id.status)!!.text = appointment.status
        // Gson leaves a missing doctor null.
        val doctor = appointment.doctor as UserResponse.User?
        if (doctor != null) {
            // Without a doctor, these views keep whatever the layout gives them.
            ImageBinding.setImageUrl(dialog.findViewById<CircleImageView>(R.id.doctor_image)!!, doctor.avatar)
            dialog.findViewById<TextView>(R.id.name)!!.text = doctor.full_name
            dialog.findViewById<ScaleRatingBar>(R.id.rating)!!.rating = doctor.rating
            dialog.findViewById<TextView>(R.id.rating_value)!!.text = doctor.rating.toString()
        }
        // The fee is a string: "500" parses to 500.0 and takes the paid branch, while a missing or
        // non-numeric fee becomes 0.0 and shows as free.
        val fee = doctor?.fee?.toDoubleOrNull() ?: 0.0
        val amount = dialog.findViewById<TextView>(R.id.amount)!!
        if (fee <= 0.0) {
            // Nothing was paid, so there is no payment method to show.
            amount.text = context.getString(R.string.fee_free)
            dialog.findViewById<FrameLayout>(R.id.payment_area)!!.visibility = View.GONE
        } else {
            // Shows the fee text as the server sent it, not the parsed number.
            amount.text = doctor?.fee
            val method = paymentMethod(appointment.paymentMethod)
            dialog.findViewById<TextView>(R.id.method)!!.text = method.first
            dialog.findViewById<ImageView>(R.id.icon)!!.setImageResource(method.second)
        }
        dialog.findViewById<CircularProgressButton>(R.id.save)!!.setOnClickListener {
            // The slip's root layout is drawn into a bitmap; if that gives null, uri stays null
            // and no alert is shown.
            val slip = getViewBitmap(dialog.findViewById<LinearLayoutCompat>(R.id.parent)!!)
            val uri = try {
                // Only an IOException from writing is caught, and it is reported by a toast; the
                // dialog still closes below.
                slip?.let { bitmap -> getDiskSavedUri(v.context, bitmap) }
            } catch (e: IOException) {
                Toast.makeText(v.context, R.string.msg_booking_slip_not_saved, Toast.LENGTH_LONG).show()
                null
            }
            // A null or empty result counts as not saved.
            if (!uri.isNullOrEmpty()) {
                adapter.showSavedAlert()
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Label and icon of a payment method code; an unknown code is a bank transfer.
     */
    private fun paymentMethod(code: Int): Pair<String, Int> = when (code) {
        // Code 2 has no branch, so like any unlisted code it gets the bank transfer label and
        // icon.
        1 -> "JazzCash" to R.drawable.ic_jazz_cash
        3 -> "Credit Card" to R.drawable.ic_cc_icons
        4 -> "Cash On Delivery" to R.drawable.cash_on_delivery
        5 -> "EasyPaisa" to R.drawable.ic_easy_paisa
        else -> "BankTransfer" to R.drawable.ic_bank_transfer
    }
}
