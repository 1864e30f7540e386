/*
 * Holds a prescription form's five text fields as live data, reads the appointment id, user id and
 * display options from the fragment arguments, and posts the form to the doctor service.
 * onFirsTimeUiCreate must run before submit so the ids are set. A 200 response flips apiSuccess,
 * which an observer can watch to leave the screen.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

class WritePrescriptionVM @Inject constructor(
    private val userManager: DataStoreManager,
    private val doctorRestService: DoctorRestService
) : BaseViewModel(){

    var id = ""
    var userId = ""
    var complaints = MutableLiveData("")
    var history = MutableLiveData("")
    var treatment = MutableLiveData("")
    var investigation = MutableLiveData("")
    var advice = MutableLiveData("")
    var apiSuccess = MutableLiveData(false)
    var source = MutableLiveData(0)
    var showRating = MutableLiveData(false)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Calling toString on a null value yields the text "null", so a missing key leaves id as
        // "null" rather than empty.
        id = bundle?.getString("ap_id").toString()
        userId = bundle?.getString("user").toString()


        // This check comes after the id reads, which use safe calls and so pass a null bundle
        // without failing.
        if(bundle == null) throw NullPointerException()

        // Any other source, or none, leaves source at 0.
        if(bundle.containsKey("source") && bundle.getString("source").equals("home_visit")){
            source.value = 1
        }
        if(bundle.containsKey("show_rating")){
            showRating.value  = bundle.getBoolean("show_rating")
        }else{
            // The rating is shown by default when the key is absent.
            showRating.value  = true

        }

    }

    var isComplete = false

    fun onSelectComplete(){
        // Each call toggles the flag, and submit sends it as "1" or "0".
        isComplete = !isComplete
    }

    fun submit(view: View) {
        // The form is refused only when all five fields are exactly empty, so one filled field is
        // enough to submit.
        if(
            complaints.value.equals("") &&
            history.value.equals("") &&
            treatment.value.equals("") &&
            investigation.value.equals("") &&
            advice.value.equals("")
        ){
            try {
                Toast.makeText(
                    BririvioApp.getInstance(),
                    "Please fill the form",
                    Toast.LENGTH_LONG
                ).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }

        val complete = if(isComplete) 1 else 0
        try {
            // Line breaks are sent as literal "\n" sequences
            execute( true,doctorRestService.doctorPrescription(
                userId, id,
                complaints.value!!.replace("\n","\\n"),
                history.value.toString().replace("\n","\\n"),
                treatment.value.toString().replace("\n","\\n"),
                investigation.value.toString().replace("\n","\\n"),
                advice.value.toString().replace("\n","\\n"),
                null,
                complete.toString(),
                1,
            ),
                object : PlainConsumer<AppointmentResponse.CompleteResponse> {
                    override fun accept(t: AppointmentResponse.CompleteResponse) {
                        // Only a present header with code 200 sets apiSuccess. Any other response
                        // leaves it unchanged.
                        if(t.responseHeader != null && t.responseHeader?.responseCode == 200){
                            apiSuccess.value=true
                        }
                    }
                }
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
