/*
 * Holds the add-vital form as nine string LiveData fields bound from the UI, and saves them as one
 * reading. saveVital checks that every field is filled. If one is empty it raises emptyFields;
 * otherwise it stamps the current time, sends the values through VitalRestService and reports the
 * server's message in responseMessage. A success message sets save and empties the form, and an
 * error posts its message instead.
 */
package com.bririvio.app.ui.modules.add_vital

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.VitalRestService
import com.bririvio.app.model.ErrorEntity
import com.bririvio.app.model.request.VitalRequest
import com.bririvio.app.model.response.Vital
import com.bririvio.app.rx.functions.PlainConsumer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class AddVitalFragmentVM @Inject constructor(
    private val apiServices: VitalRestService,
    private val docService: DoctorRestService
) : BaseViewModel() {

    /**
     * Read by VitalAlertObserver when the alert is built, so it must hold the message before save
     * turns true.
     */
    var responseMessage: MutableLiveData<String> = MutableLiveData()

    var save = MutableLiveData<Boolean>().apply {
        this.value = false
    }

    /**
     * Set to true when saveVital finds any blank field; it is never reset to false here.
     */
    var emptyFields = MutableLiveData<Boolean>().apply {
        this.value = false
    }

    var bloodPressure = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var pulseRate = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var bodyTemperature = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var weight = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var height = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var bloodSugarLevel = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var bloodSugarLevelFasting = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var respirationRate = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }
    var sp02 = MutableLiveData<String>().apply {
        this.value = ""
    }
        set(value) {
            notifyChange()
            field = value
        }


    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

    fun saveVital() {


        // The !! holds because every field starts at "" and clearFields resets to "". A field of
        // only spaces counts as filled, since isNotEmpty checks length alone, so " " passes.
        if (bloodPressure.value!!.isNotEmpty() && pulseRate.value!!.isNotEmpty() && bodyTemperature.value!!.isNotEmpty() && weight.value!!.isNotEmpty() && height.value!!.isNotEmpty() && bloodSugarLevel.value!!.isNotEmpty()
            && bloodSugarLevelFasting.value!!.isNotEmpty() && respirationRate.value!!.isNotEmpty() && sp02.value!!.isNotEmpty()
        ) {
            // The time of the reading: now, as it is saved.
            val vitals = VitalRequest.Vitals(
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()),
                bloodPressure.value!!,
                pulseRate.value!!,
                bodyTemperature.value!!,
                weight.value!!,
                height.value!!,
                bloodSugarLevel.value!!,
                bloodSugarLevelFasting.value!!,
                respirationRate.value!!,
                sp02.value!!
            )

            // The first consumer gets the parsed Vital on success and the second gets an
            // ErrorEntity on failure.
            execute(true, apiServices.saveVital(vitals), object : PlainConsumer<Vital> {
                override fun accept(response: Vital) {
                    // Set before save below, because the observer of save reads this value while
                    // the alert is being built.
                    responseMessage.value = response.responseHeader?.responseMessage
                    // Success is recognised only by a message containing "Saved", in any letter
                    // case; a null message counts as no success.
                    if (responseMessage.value?.contains("Saved", true) == true) {
                        save.value = true
                        clearFields()
                    }
                }
            }, object : PlainConsumer<ErrorEntity> {
                override fun accept(response: ErrorEntity) {
                    // postValue can be called from any thread; the value is applied later on the
                    // main thread, not straight away.
                    responseMessage.postValue(response.message)
                }
            })
        } else {
            emptyFields.value = true
        }
    }

    /**
     * Resets to "" rather than null so that the !! checks in saveVital stay valid for the next
     * entry.
     */
    private fun clearFields() {
        bloodPressure.value = ""
        pulseRate.value = ""
        bodyTemperature.value = ""
        weight.value = ""
        height.value = ""
        bloodSugarLevel.value = ""
        bloodSugarLevelFasting.value = ""
        respirationRate.value = ""
        sp02.value = ""
    }
}
