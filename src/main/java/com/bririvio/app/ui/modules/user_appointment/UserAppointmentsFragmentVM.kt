/*
 * Holds the appointment list state for the user screen and loads pages of appointments from
 * DoctorRestService, optionally limited to a date range. Date pickers write d/M/yyyy strings into
 * startDate or endDate. onFilter turns those strings into epoch-second bounds kept in startTime
 * and endTime, and every later loadData call sends them. onCancelFilter clears all four values and
 * reloads page 1.
 */
package com.bririvio.app.ui.modules.user_appointment

import android.app.DatePickerDialog
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import java.util.Calendar
import javax.inject.Inject

class UserAppointmentsFragmentVM @Inject constructor(private val apiServices: DoctorRestService) :
    BaseRecyclerAdapterVM<AppointmentResponse.GetAppointmentResponse>() {

    /**
     * An empty string, not null, means the date is unset, and onFilter checks for exactly that
     * value.
     */
    var startDate = MutableLiveData<String>().apply { value = "" }
    var endDate = MutableLiveData<String>().apply { value = "" }
    /**
     * These are epoch-second strings sent to the API. They stay empty while no filter is applied,
     * so loadData then sends empty bounds.
     */
    var startTime = ""
    var endTime = ""
    var isFilter = MutableLiveData<Boolean>().apply { value = false }
    var emptyFilter = MutableLiveData<Boolean>().apply { value = false }

    override fun callApi(
        page: Int,
        onCallApiDone: OnCallApiDone<AppointmentResponse.GetAppointmentResponse>
    ) {
        // Paging goes through loadData, so every page uses the current filter bounds.
        loadData(page)
    }

    /**
     * A type of 0 picks the start date and any other value picks the end date. The picker opens on
     * today's date.
     */
    fun showCalendar(view: View, type: Int) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dpd = DatePickerDialog(view.context,
            { _, y, m, d ->
                if (type == 0)
                    // The picker's month is zero-based, so m + 1 stores the calendar month. Day 5
                    // of month index 0 becomes "5/1/<year>", with no zero padding.
                    startDate.value = "$d/${m + 1}/$y"
                else
                    endDate.value = "$d/${m + 1}/$y"
            }, year, month, day
        )
        dpd.show()
    }

    fun onCancelFilter() {
        isFilter.value = false
        startTime = ""
        endTime = ""
        startDate.value = ""
        endDate.value = ""
        loadData(1)
    }

    fun onFilter(view: View) {
        // Both dates are required. If either is missing, emptyFilter is set and the current bounds
        // are left unchanged.
        if (startDate.value == "" || endDate.value == "") {
            emptyFilter.value = true
            return
        }

        val calendar = Calendar.getInstance()
        // Splitting gives [day, month, year], and the month is turned back to zero-based for
        // Calendar.
        var data = startDate.value.toString().split("/")
        calendar.set(Calendar.DAY_OF_MONTH, data[0].toInt())
        calendar.set(Calendar.MONTH, data[1].toInt() - 1)
        calendar.set(Calendar.YEAR, data[2].toInt())
        // The start bound is 00:00:00 of the chosen day. The milliseconds left over from
        // getInstance are dropped by the division by 1000.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        val newStartTime = (calendar.timeInMillis / 1000).toString()

        // The same Calendar is reused with its fields set again. The end bound is 23:59:59, so the
        // whole end day is included. Choosing one day for both bounds gives a span of 86399
        // seconds.
        data = endDate.value.toString().split("/")
        calendar.set(Calendar.DAY_OF_MONTH, data[0].toInt())
        calendar.set(Calendar.MONTH, data[1].toInt() - 1)
        calendar.set(Calendar.YEAR, data[2].toInt())
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        val newEndTime = (calendar.timeInMillis / 1000).toString()

        // If the end day comes before the start day, a toast is shown and the old bounds stay in
        // place.
        if (newStartTime.toLong() > newEndTime.toLong()) {
            Toast.makeText(
                view.context,
                "Please correct the date order",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // The bounds are saved only after they pass validation, and then the list reloads from
        // page 1.
        startTime = newStartTime
        endTime = newEndTime
        isFilter.value = true
        loadData(1)
    }

    fun loadData(page: Int) {
        // Empty startTime and endTime mean no date range is sent; 0 and "user" are fixed arguments
        // on every call.
        execute(true,
            apiServices.getAppointments(
                startTime,
                endTime,
                page,
                0,
                "user"
            ), PlainConsumer {
                // A response whose data is not an ArrayList leaves the list unchanged. The second
                // setData argument is true only for page 1.
                if (it.data is ArrayList<AppointmentResponse.GetAppointmentResponse>) {
                    setData(it.data, page == 1)
                }
            })
    }
}
