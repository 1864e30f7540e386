/*
 * Drives a doctor's timeslot editor. It builds a seven-day strip starting today, loads the
 * timeslots for the weekday of the selected day, and lets the user toggle every slot at once. On
 * save, a dialog opens where weekdays are toggled. Confirming the dialog posts the chosen weekday
 * names and the selected slot times as JSON, and a toast shows when the response code is 200. The
 * `list` of timeslots is shared state: loadData replaces it, while onSelectAll and the save
 * handler read or change its `selected` flags. setDaysData must fill `days` before `selectedDay`
 * indexes into it.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.source.State
import com.bririvio.app.model.CalendarDate
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.widget.progressbutton.CircularProgressButton

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class SetAppointmentsFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseViewModel() {

    /**
     * Set to true by onSave. Reset to false by a day change, by select-all and by a successful
     * save response.
     */
    var saving = false

    var id = "1" //Doctor Id.

    var currentMonth = MutableLiveData<String>().apply { value = "" }

    /**
     * Index into `days`, so 0 is today and 6 is six days ahead.
     */
    var selectedDay = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Filled once by setDaysData with seven entries, in date order.
     */
    var days = MutableLiveData<MutableList<CalendarDate>>().apply { value = ArrayList() }

    /**
     * Timeslots of the selected weekday. Their `selected` flags are what the save sends.
     */
    var list: List<Doctor.DoctorTimeslot> = ArrayList()

    var selectAll = MutableLiveData<Boolean>().apply { value = false }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (bundle != null) {
            id = "${bundle.getString("_id")}"
        }
        // Uses the default locale, so the month abbreviation follows the device language.
        currentMonth.value = SimpleDateFormat("MMM yyyy").format(Date())
        setDaysData()
        // Starts with index 0, so today's weekday name is the first one requested.
        days.value?.get(selectedDay.value!!)?.day?.let { loadData(it) }
    }

    /**
     * Appends rather than replaces, so a second call would leave fourteen entries. Calendar.add
     * rolls over month and year ends, so the seven days are always consecutive.
     */
    private fun setDaysData() {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.time
        days.value?.add(getDayObject(currentTime))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate = calendar.time
        days.value?.add(getDayObject(nextDate))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate2 = calendar.time
        days.value?.add(getDayObject(nextDate2))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate3 = calendar.time
        days.value?.add(getDayObject(nextDate3))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate4 = calendar.time
        days.value?.add(getDayObject(nextDate4))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate5 = calendar.time
        days.value?.add(getDayObject(nextDate5))
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val nextDate6 = calendar.time
        days.value?.add(getDayObject(nextDate6))
    }

    /**
     * `date` becomes the two-digit day of month, such as "05". `day` becomes the full English
     * weekday name, which keeps it matching the names compared in copyDays.
     */
    private fun getDayObject(date: Date): CalendarDate {
        val currentDate = CalendarDate()
        val dayformatted = SimpleDateFormat("dd", Locale.ENGLISH).format(date.time)
        currentDate.date = dayformatted
        val nameformatted = SimpleDateFormat("EEEE", Locale.ENGLISH).format(date.time)
        currentDate.day = nameformatted
        return currentDate
    }

    /**
     * `day` is a position in `days`; a value outside 0..6 throws from get.
     */
    fun onDaySelect(day: Int) {
        saving = false
        selectAll.value = false
        selectedDay.value = day
        days.value?.get(selectedDay.value!!)?.day?.let { loadData(it) }
    }

    /**
     * Requests slots by weekday name, not by date, so dates that share a weekday share slots.
     */
    private fun loadData(day: String) {
        execute(true, apiServices.getDoctorTimeslot(id, day), PlainConsumer<BaseHeaderList<Doctor.DoctorTimeslot>> {
            // The list is replaced by the response data when it is an ArrayList; otherwise it is
            // cleared.
            if (it.data is ArrayList<*>) {
                this.list = it.data
            } else {
                this.list = ArrayList()
            }
            // Slots the server reports as available (isAvailable "1") start out selected.
            for (i in this.list.indices) {
                if (this.list[i].isAvailable == "1") {
                    this.list[i].selected = true
                }
            }
        })
    }

    fun onSave(view: View) {
        saving = true
        copyDays(view)
    }

    /**
     * Slot i of daysList holds a weekday name while that day is toggled on and "" while it is off.
     * Index 0 is Monday and index 6 is Sunday.
     */
    fun copyDays(view: View) {
        val daysList = arrayListOf("", "", "", "", "", "", "")
        val dialog = view.context?.let { cont ->
            Dialog(cont)
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_copy_days)
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog!!.window!!.setBackgroundDrawable(
                InsetDrawable(ColorDrawable(Color.TRANSPARENT), 60))
        val mon = dialog.findViewById<TextView>(R.id.mon)!!
        mon.setOnClickListener {
            updateState(daysList, "Monday", 0, mon)
        }
        val tue = dialog.findViewById<TextView>(R.id.tue)!!
        tue.setOnClickListener {
            updateState(daysList, "Tuesday", 1, tue)
        }
        val wed = dialog.findViewById<TextView>(R.id.wed)!!
        wed.setOnClickListener {
            updateState(daysList, "Wednesday", 2, wed)
        }
        val thu = dialog.findViewById<TextView>(R.id.thu)!!
        thu.setOnClickListener {
            updateState(daysList, "Thursday", 3, thu)
        }
        val fri = dialog.findViewById<TextView>(R.id.fri)!!
        fri.setOnClickListener {
            updateState(daysList, "Friday", 4, fri)
        }
        val sat = dialog.findViewById<TextView>(R.id.sat)!!
        sat.setOnClickListener {
            updateState(daysList, "Saturday", 5, sat)
        }
        val sun = dialog.findViewById<TextView>(R.id.sun)!!
        sun.setOnClickListener {
            updateState(daysList, "Sunday", 6, sun)
        }
        // Pre-toggles the weekday of the currently selected day so it is included by default.
        // Tapping that day again removes it.
        when (days.value?.get(selectedDay.value!!)?.day) {
            "Monday" -> {
                updateState(daysList, "Monday", 0, mon)
            }
            "Tuesday" -> {
                updateState(daysList, "Tuesday", 1, tue)
            }
            "Wednesday" -> {
                updateState(daysList, "Wednesday", 2, wed)
            }
            "Thursday" -> {
                updateState(daysList, "Thursday", 3, thu)
            }
            "Friday" -> {
                updateState(daysList, "Friday", 4, fri)
            }
            "Saturday" -> {
                updateState(daysList, "Saturday", 5, sat)
            }
            "Sunday" -> {
                updateState(daysList, "Sunday", 6, sun)
            }
        }
        dialog.show()
        // Looked up after show(), from the same content view as the day buttons.
        val save = dialog.findViewById<CircularProgressButton>(R.id.save)!!
        save.setOnClickListener { clickedView ->
            dialog.dismiss()
            val jObj = JSONObject()
            val iselected = ArrayList<String>()
            // Keeps only toggled days. For example, with Monday and Wednesday on, iselected is
            // ["Monday","Wednesday"].
            for (i in daysList.indices) {
                if (daysList[i] != "")
                    iselected.add(daysList[i])
            }
            val tselected = ArrayList<String>()
            for (i in this.list.indices) {
                if (this.list[i].selected == true)
                    tselected.add(this.list[i].time)
            }
            // With no slot selected, time is sent as [""] instead of an empty array, e.g.
            // {"days":["Monday"],"time":[""]}.
            if (tselected.size == 0) {
                tselected.add("")
            }
            jObj.put("days", JSONArray(iselected))
            jObj.put("time", JSONArray(tselected))
            execute(true, apiServices.saveDoctorTimeslot(id, jObj.toString()),
                    PlainConsumer<AppointmentResponse.Save> {
                        // Only a successful consumer call resets `saving`. The toast needs a 200
                        // code in a non-null header.
                        this@SetAppointmentsFragmentVM.saving = false
                        val responseHeader = it.responseHeader
                        if (responseHeader != null && responseHeader.responseCode == 200) {
                            Toast.makeText(clickedView?.context, it.responseHeader?.responseMessage, Toast.LENGTH_LONG).show()
                        }
                    })
        }
    }

    /**
     * Toggles slot `index`. Off to on stores `value`, white text and the circle background. On to
     * off clears it to "", sets blue text and removes the background.
     */
    fun updateState(list: ArrayList<String>, value: String, index: Int, textView: TextView) {
        if (list[index] == "") {
            list[index] = value
            textView.context?.let { it1 -> textView.setTextColor(ContextCompat.getColor(it1, R.color.white)) }
            textView.setBackgroundResource(R.drawable.circle)
        } else {
            list[index] = ""
            textView.context?.let { it1 -> textView.setTextColor(ContextCompat.getColor(it1, R.color.blue)) }
            textView.setBackgroundResource(0)
        }
    }

    /**
     * Flips `selectAll` and copies the new value to every slot, overriding individual choices. It
     * then publishes a success state with null data so observers redraw the list.
     */
    fun onSelectAll() {
        saving = false
        selectAll.value = !selectAll.value!!
        for (item in list) {
            item.selected = selectAll.value!!
        }
        publishState(State.success(null))
    }

}
