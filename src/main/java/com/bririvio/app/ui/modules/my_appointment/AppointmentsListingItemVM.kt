/*
 * Backs one appointment row in the list. setItem stores the appointment, pre-formats its date and
 * notifies bindings. A tap opens a booking detail dialog filled from the appointment and its
 * doctor. The dialog's save button captures the slip layout as a bitmap, writes it to disk and, on
 * success, asks the shared list adapter to show a saved alert. The two helper formatters turn
 * date-time strings into display text through DateUtils.
 */
package com.bririvio.app.ui.modules.my_appointment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.binding.ImageBinding
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.DateUtils
import com.bririvio.app.utils.getDiskSavedUri
import com.bririvio.app.utils.getViewBitmap
import com.bririvio.app.widget.CircleImageView
import com.bririvio.app.widget.progressbutton.CircularProgressButton
import com.willy.ratingbar.ScaleRatingBar

import javax.inject.Inject

class AppointmentsListingItemVM @Inject constructor(
    context: Context, dataStore: UserDataStore,
    adapter: AppointmentsListingFragment.Adapter
) : BaseListDataViewModel<AppointmentResponse.GetAppointmentResponse>() {
    /**
     * Set only by setItem; calling getItem earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var appointment: AppointmentResponse.GetAppointmentResponse
    private val context: Context = context
    private var dataStore: UserDataStore = dataStore
    private var adapter: AppointmentsListingFragment.Adapter = adapter
    var date = ""
    /**
     * Holds the uri of the last saved slip and stays empty until a save returns a non-empty uri.
     */
    private var url: MutableLiveData<String> = MutableLiveData("")

    override fun layoutRes(): Int {
        return R.layout.item_appointment
    }

    override fun setItem(item: AppointmentResponse.GetAppointmentResponse) {
        // The stored date is multiplied by 1000 before formatting, so 1700000000 is passed as
        // 1700000000000; the dialog repeats the same scaling.
        date = com.bririvio.app.utils.getDateTime(item.appointment.date * 1000).toString()
        appointment = item
        // notifyChange makes the bound row views re-read the new item and date.
        notifyChange()
    }

    override fun getItem(): AppointmentResponse.GetAppointmentResponse {
        return appointment
    }

    override fun onItemClick(view: View, item: AppointmentResponse.GetAppointmentResponse) {
        // A failure while building or showing the dialog is logged, so a non-numeric fee or a
        // missing view leaves the tap with no visible effect beyond the log entry.
        try {
            // With no view context the dialog is null, and the window!! on the next lines throws
            // into the catch.
            val bookingDialog = view.context?.let { Dialog(it) }
            bookingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            bookingDialog?.setContentView(R.layout.dialog_booking_detail)
            // The !! here also smart-casts bookingDialog to non-null, which lets the following
            // lines call it without safe calls.
            bookingDialog?.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent background inset by 60 on every side leaves a see-through margin
            // around the dialog content.
            bookingDialog.window!!.setBackgroundDrawable(
                InsetDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    ), 60
                )
            )

            // Each !! lookup throws if the layout lacks that id, and the catch below logs it.
            val date = bookingDialog.findViewById<TextView>(R.id.date)!!
            val time = bookingDialog.findViewById<TextView>(R.id.time)!!
            // This is the view captured as the saved slip image.
            val slipLayout = bookingDialog.findViewById<LinearLayoutCompat>(R.id.parent)!!
            date.setText(com.bririvio.app.utils.getDateTime(item.appointment.date * 1000).toString())
            time.setText(item.appointment.time)

            var doctor_image = bookingDialog.findViewById<CircleImageView>(R.id.doctor_image)
            ImageBinding.setImageUrl(doctor_image, item.appointment.doctor.avatar)
            var doctor_name = bookingDialog.findViewById<TextView>(R.id.name)!!
            doctor_name.setText(item.appointment.doctor.full_name)
            var rating = bookingDialog.findViewById<ScaleRatingBar>(R.id.rating)!!
            rating.setRating(item.appointment.doctor.rating?.toFloat() ?: 0f)
            var rating_value = bookingDialog.findViewById<TextView>(R.id.rating_value)!!
            rating_value.setText(item.appointment.doctor.rating.toString())
            var ammount = bookingDialog.findViewById<TextView>(R.id.amount)!!
            ammount.setText(item.appointment.doctor.fee)
            var status = bookingDialog.findViewById<TextView>(R.id.status)!!
            status.setText(item.appointment.status)
            var method = bookingDialog.findViewById<TextView>(R.id.method)!!
            // Payment codes 1, 3, 4, 5 and 8 each get a label; any other code, for example 2, also
            // shows "BankTransfer".
            method.setText(
                when (item.appointment.paymentMethod) {
                    1 -> "JazzCash"
                    3 -> "Credit Card"
                    4 -> "Cash On Delivery"
                    5 -> "EasyPaisa"
                    8 -> "BankTransfer"
                    else -> "BankTransfer"
                }
            )
            var icon = bookingDialog.findViewById<ImageView>(R.id.icon)!!
            // Uses the same codes as the label above, with the same bank-transfer fallback; the
            // two mappings need to change together.
            icon.setImageResource(
                when (item.appointment.paymentMethod) {
                    1 -> R.drawable.ic_jazz_cash
                    3 -> R.drawable.ic_cc_icons
                    4 -> R.drawable.cash_on_delivery
                    5 -> R.drawable.ic_easy_paisa
                    8 -> R.drawable.ic_bank_transfer
                    else -> R.drawable.ic_bank_transfer
                }
            )
            var payment_area = bookingDialog.findViewById<FrameLayout>(R.id.payment_area)!!
            // A fee of zero or less hides the payment section and shows "Free"; a fee that is not
            // a number throws and ends in the catch.
            if (item.appointment.doctor.fee!!.toDouble() <= 0) {
                payment_area.visibility = View.GONE
                ammount.setText("Free")
            }
            // This lookup has no !!, so a layout without the save button simply gets no save
            // action.
            var save_button = bookingDialog.findViewById<CircularProgressButton>(R.id.save)
            save_button?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Saves a snapshot of the booking details and reports it through the adapter
                    val bitmap = getViewBitmap(slipLayout)
                    // A null bitmap skips saving, but the dialog is still dismissed.
                    if (bitmap != null) {
                        val uri =
                            getDiskSavedUri(view.context, bitmap)
                        // The alert is shown only when a non-empty uri comes back.
                        if (!uri.isNullOrEmpty()) {
                            url.value = uri
                            adapter?.showSavedAlert()
                        }
                    }
                    // Dismissal happens whether or not the save produced a uri.
                    bookingDialog.dismiss()
                }
            })
            bookingDialog.show()
        } catch (ex: Exception) {
            Log.e("AppointmentsListingItemVM", "Unable to show booking detail", ex)
        }
    }

    fun getDateTime(dateTime: String): String {
        // Parses the string into a date-time and formats it as a full date or as today.
        return DateUtils.getFullDateOrToday(DateUtils.getDateTimeFromString(dateTime))
    }

    fun getDurationAndTime(dateTime: String): String {
        // Joins the time and the duration with " | ", parsing the same string once for each part.
        return DateUtils.getTime(DateUtils.getDateTimeFromString(dateTime)) + " | " + DateUtils.getDurationFromDate(
            DateUtils.getDateTimeFromString(dateTime)
        )
    }

}
