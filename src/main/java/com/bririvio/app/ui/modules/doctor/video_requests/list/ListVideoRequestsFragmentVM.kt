/*
 * Loads the doctor's appointments and shows either the pending or the completed list from the
 * response, chosen by the "PENDING" bundle value. The first load requests page 1 and fills the
 * rows only when the chosen list is not empty. Later pages come through callApi.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list

import android.os.Bundle
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class ListVideoRequestsFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseRecyclerAdapterVM<AppointmentResponse.Appointment>() {
    /**
     * Only "1" selects the pending list; any other text selects the completed one.
     */
    var pending: String = ""

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // With no bundle or no key, toString on null gives the text "null", so the completed list
        // is used.
        pending = bundle?.getString("PENDING").toString()
        execute(true, apiServices.getDoctorAppointments(page = 1),
            object : PlainConsumer<AppointmentResponse.DocAppResponse> {
                override fun accept(t: AppointmentResponse.DocAppResponse) {
                    if (pending == "1") {
                        // A value that is not an ArrayList, null included, is skipped and no data
                        // is set.
                        if (t.data.pending is ArrayList<*>) {
                            // An empty list is skipped here, unlike in callApi, so an empty first
                            // load never calls setData.
                            if (t.data.pending.size > 0) {
                                setData(t.data.pending, true)
                            }

                        }
                    } else {
                        if (t.data.completed is ArrayList<*>) {
                            if (t.data.completed.size > 0) {
                                setData(t.data.completed, true)
                            }

                        }
                    }
                }
            })
    }

    /**
     * The same "PENDING" value as on the first load decides which list is read. Page 1 replaces
     * the rows and a later page is appended; an empty page goes to setData too, which tells the
     * screen that the load is done.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<AppointmentResponse.Appointment>) {
        execute(true, apiServices.getDoctorAppointments(page = page),
            object : PlainConsumer<AppointmentResponse.DocAppResponse> {
                override fun accept(t: AppointmentResponse.DocAppResponse) {
                    if (pending == "1") {
                        if (t.data.pending is ArrayList<*>) {
                            setData(t.data.pending, page == 1)
                        }
                    } else {
                        if (t.data.completed is ArrayList<*>) {
                            setData(t.data.completed, page == 1)
                        }
                    }
                }
            }
        )
    }
}
