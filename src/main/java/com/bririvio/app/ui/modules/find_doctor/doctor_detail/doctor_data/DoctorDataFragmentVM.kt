/*
 * Loads one doctor's details once, on first UI creation, using the "_id" bundle argument. It fills
 * LiveData for the about text and the start and end times, and passes education entries to the
 * base recycler list through setData. isProgress starts true and is set false inside the response
 * consumer.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class DoctorDataFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseRecyclerAdapterVM<Doctor.Education>() {
    lateinit var id: String
    /**
     * Starts true so loading shows before the first response arrives.
     */
    var isProgress = MutableLiveData<Boolean>().apply { value = true }
    var about = MutableLiveData<String>().apply { value = "" }
    var startTime = MutableLiveData<String>().apply { value = "" }
    var endTime = MutableLiveData<String>().apply { value = "" }


    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // A missing bundle or key gives the text "null" rather than an error, because toString on
        // a null value returns "null".
        id = bundle?.getString("_id").toString()
        execute(false, apiServices.getDoctorById(id), PlainConsumer<Doctor.DoctorDataDetail> {
            // If doctorData is null, the string "null" reaches getDateTime, toLong throws there,
            // and the field becomes "".
            startTime.value = getDateTime(it.doctorData?.startTime.toString())
            endTime.value = getDateTime(it.doctorData?.endTime.toString())
            about.value = it.doctorData?.about
            isProgress.value = false
            // The is check also rejects null, so setData runs only when education is an ArrayList.
            if (it.doctorData?.education is ArrayList<*>) {
                setData(it.doctorData?.education, true)
            }
        })
    }

    // Formats a timestamp given in seconds as a time of day
    private fun getDateTime(s: String): String {
        try {
            // 12-hour clock with an AM/PM marker, using the default locale and time zone.
            val sdf = SimpleDateFormat("hh:mm aa")
            // Seconds are scaled to milliseconds. Example: "0" becomes 0 ms, then one day is added
            // for 86,400,000 ms, which formats as 12:00 AM in UTC.
            return sdf.format(Date(s.toLong() * 1000).addDays(1))
        } catch (e: Exception) {
            return ""
        }
    }

    fun Date.addDays(numberOfDaysToAdd: Int): Date {
        // The multiplication is done in Int before it is added to the Long time. With the only
        // call passing 1, it gives 86,400,000 ms.
        return Date(this.time + numberOfDaysToAdd * 86400000)
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Doctor.Education>) {
        TODO("Not yet implemented")
    }
}
