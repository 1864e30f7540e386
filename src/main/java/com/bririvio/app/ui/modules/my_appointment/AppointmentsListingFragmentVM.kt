package com.bririvio.app.ui.modules.my_appointment

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import java.util.Calendar

import javax.inject.Inject

/**
 * The signed-in user's appointments from today on, page by page.
 */
class AppointmentsListingFragmentVM @Inject constructor(private val apiServices: DoctorRestService) :
    BaseRecyclerAdapterVM<AppointmentResponse.GetAppointmentResponse>() {

    /**
     * Today's midnight is worked out again on every call, so a list left open past midnight moves
     * its start on the next page or refresh.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<AppointmentResponse.GetAppointmentResponse>) {
        execute(true, apiServices.getAppointments(startOfToday().toString(), "", page, 0, "user"),
            PlainConsumer<BaseHeaderList<AppointmentResponse.GetAppointmentResponse>> {
                // Page 1 replaces the list, later pages are added under it.
                setData(it.data, page == 1)
            })
    }

    /** Today's midnight in whole seconds since the epoch, the server's date form. */
    private fun startOfToday(): Long {
        // Calendar.getInstance uses the device's time zone, so this is local midnight. In UTC+2
        // that midnight is 22:00 UTC of the day before.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Division drops the milliseconds, e.g. 1,700,000,000,000 ms gives 1,700,000,000 s.
        return calendar.timeInMillis / 1000
    }
}
