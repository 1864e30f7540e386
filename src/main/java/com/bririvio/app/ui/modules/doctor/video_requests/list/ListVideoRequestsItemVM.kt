/*
 * Backs one row of the video-requests list. setItem stores the appointment and a dd/MM/yy date
 * string for it, and onMore opens an options dialog for the row. From the dialog the doctor can
 * start a video call, which first sends a push through the rest service and then opens the call
 * activity with the same room name. The doctor can also mark the appointment complete, which drops
 * it from the shared adapter, or open the prescription screen with the user and appointment ids.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.twilio_call.VideoActivity
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment
import com.bririvio.app.utils.DateUtils
import com.bririvio.app.widget.progressbutton.CircularProgressButton
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class ListVideoRequestsItemVM@Inject constructor(private val context: Context, private var doctorRestService: DoctorRestService, private var adapter: ListVideoRequestsFragment.Adapter) : BaseListDataViewModel<AppointmentResponse.Appointment>() {
    private lateinit var appointment: AppointmentResponse.Appointment
    var date: String = ""


    override fun setItem(item: AppointmentResponse.Appointment) {
        // The date is multiplied by 1000 before formatting, so it is read as seconds. For example,
        // 86400 becomes 86400000 ms, which shows as 02/01/70 in a UTC zone.
        this.date = getDateTime(item.date.times(1000)).toString()
        this.appointment = item
        notifyChange()
    }

    override fun getItem() = appointment

    override fun layoutRes() = R.layout.item_call_request

    override fun onItemClick(v: View, item: AppointmentResponse.Appointment) {

    }

    /**
     * Builds a new dialog from the injected context on each call, and each of its three buttons
     * dismisses it.
     */
    fun onMore(item: AppointmentResponse.Appointment) {
        val optionsDialog = Dialog(context)
        optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        optionsDialog.setContentView(R.layout.dialog_call_options)
        val dialogwind = optionsDialog.window
        dialogwind!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // The dialog spans the full width, and a transparent inset of 60 pixels on every side
        // leaves a margin around its content.
        val insets = 60
        val backgroundDrawable = ColorDrawable(Color.TRANSPARENT)
        val insetDrawable =
            InsetDrawable(backgroundDrawable, insets)
        dialogwind.setBackgroundDrawable(insetDrawable)

        val call = optionsDialog.findViewById<CircularProgressButton>(R.id.call)!!
        call.setOnClickListener {
            optionsDialog.dismiss()
            if (it != null) {
                startCall(it, item)
            }
        }
        val mark_complete=optionsDialog.findViewById<CircularProgressButton>(R.id.mark_complete)!!
        // The button is hidden for an appointment whose status is already "Completed".
        if (item.status=="Completed"){
            mark_complete.visibility=View.GONE
        }
        mark_complete.setOnClickListener {
            // The dialog is dismissed as soon as the request starts. The row is removed and its
            // status updated only when the response arrives.
            execute(true, doctorRestService.completeAppointment(id = item.id), object : PlainConsumer<AppointmentResponse.CompleteResponse> {
                override fun accept(t:  AppointmentResponse.CompleteResponse) {
                    adapter.onItemRemoved(item)
                    item.status = t.data.status
                    notifyChange()
                }
            })
            optionsDialog.dismiss()

        }
        val add_note=optionsDialog.findViewById<CircularProgressButton>(R.id.add_note)!!
        add_note.setOnClickListener {
            optionsDialog.dismiss()
            // The prescription screen receives the user id and the appointment id as strings under
            // "user" and "ap_id".
            var bundle: Bundle = Bundle()
            bundle.putString("user", item.user.id.toString())
            bundle.putString("ap_id", item.id)
            navigatorHelper?.startFragmentWithToolbar(WritePrescriptionFragment::class.java.name,bundle = bundle)
        }
        optionsDialog.show()
    }

    private fun startCall(view: View, item: AppointmentResponse.Appointment) {
        // One timestamp serves as the room name for both the push and the call activity, so both
        // carry the same value.
        val roamName = DateUtils.getTimeStamp()
        execute(true, doctorRestService.sendPush(user_id = item.user.id.toString(), appointment_id = item.id, opponentsID = item.doctorId, contactIdentifier = item.doctor.full_name, roomName = roamName), object : PlainConsumer<AppointmentResponse.PushDone> {
            override fun accept(t: AppointmentResponse.PushDone) {
                try {
                    val intent = Intent(context, VideoActivity::class.java)
                    intent.putExtra("in_comming", false)
                    intent.putExtra("user_fullname", item.user.full_name)
                    intent.putExtra("doctor_fullname", item.doctor.full_name)
                    intent.putExtra("doctor_id", item.doctorId)
                    intent.putExtra("user_id", item.user.id.toString())
                    intent.putExtra("roam_name", roamName)
                    // The new-task flag lets startActivity run from a context that is not an
                    // activity, which the injected context need not be.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Formats with the default time zone and locale and a two-digit year; SimpleDateFormat.format
     * returns a non-null string.
     */
    private fun getDateTime(milliSeconds: Long): String? {
        val formatter = SimpleDateFormat("dd/MM/yy")
        return formatter.format(Date(milliSeconds))
    }
}
