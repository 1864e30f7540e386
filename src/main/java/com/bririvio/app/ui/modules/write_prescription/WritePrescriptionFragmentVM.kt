/*
 * Collects five free-text prescription fields and checks them on save. saveVital either raises
 * emptyFields, or clears every field and raises save. Neither flag is set back to false by this
 * class.
 */
package com.bririvio.app.ui.modules.write_prescription

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.VitalRestService

import javax.inject.Inject

class WritePrescriptionFragmentVM @Inject constructor(
    private val apiServices: VitalRestService, private val docService: DoctorRestService): BaseViewModel() {

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }

    var responseMessage = MutableLiveData<String>()
    var save = MutableLiveData<Boolean>().apply { value = false }
    var emptyFields = MutableLiveData<Boolean>().apply { value = false }

    /**
     * The custom setter runs only when the MutableLiveData holder itself is replaced, not when its
     * value changes. It calls notifyChange before storing the new holder.
     */
    var complain = MutableLiveData<String>().apply { value = "" }
        set(value) {
            notifyChange()
            field = value
        }
    var history = MutableLiveData<String>().apply { value = "" }
        set(value) {
            notifyChange()
            field = value
        }
    var treatment = MutableLiveData<String>().apply { value = "" }
        set(value) {
            notifyChange()
            field = value
        }
    var investigation = MutableLiveData<String>().apply { value = "" }
        set(value) {
            notifyChange()
            field = value
        }
    var advice = MutableLiveData<String>().apply { value = "" }
        set(value) {
            notifyChange()
            field = value
        }

    /**
     * Fields are checked in the order complain, history, treatment, investigation, advice. The
     * first empty one sets emptyFields to true and nothing is cleared, so complain "cough" with
     * history "" stops at history. The !! calls hold because each field starts as "".
     */
    fun saveVital() {
         if (complain.value!!.isNotEmpty()){
             if (history.value!!.isNotEmpty()){
                 if (treatment.value!!.isNotEmpty()){
                     if (investigation.value!!.isNotEmpty()){
                         if (advice.value!!.isNotEmpty()){
                             // Clearing happens before save is set, so observers of save already
                             // see empty fields.
                             clearFields()
                             save.value = true
                         }else emptyFields.value = true
                     }else emptyFields.value = true
                 }else emptyFields.value = true
             }else emptyFields.value = true
         }else emptyFields.value = true
    }

    private fun clearFields() {
        complain.value = ""
        history.value = ""
        treatment.value = ""
        investigation.value = ""
        advice.value = ""
    }



}
