/*
 * Holds the single vital record shown by the detail screen, filled from the fragment's bundle on
 * first UI creation.
 */
package com.bririvio.app.ui.modules.vital_detail

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.HomeRestService
import com.bririvio.app.model.response.Vital

import javax.inject.Inject

class VitalDetailFragmentVM @Inject constructor(
    private val apiServices: HomeRestService, private val docService: DoctorRestService): BaseViewModel() {

    var vital = MutableLiveData<Vital.Vitals>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // A missing bundle or "modal" entry throws NullPointerException, and an entry of another
        // type throws ClassCastException.
        vital.value = (bundle?.getSerializable("modal") as Vital.Vitals?) ?: throw NullPointerException()
    }

}
