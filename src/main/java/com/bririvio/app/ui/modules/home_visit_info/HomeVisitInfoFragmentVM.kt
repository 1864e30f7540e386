/*
 * Holds the home visit details passed to this screen. On first UI creation it reads the vital
 * record and the rating flag from the arguments bundle. moveToPrescription then forwards the user
 * and appointment ids, a "home_visit" source and that flag to the prescription-writing screen.
 */
package com.bririvio.app.ui.modules.home_visit_info

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.HomeRestService
import com.bririvio.app.model.response.Vital
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment

import javax.inject.Inject

class HomeVisitInfoFragmentVM @Inject constructor(
    private val apiServices: HomeRestService,
    private val docService: DoctorRestService
) : BaseViewModel() {

    var vital: MutableLiveData<Vital.VitalDoctor> = MutableLiveData()
    var showRating= MutableLiveData(false)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // A null bundle throws here; a missing key leaves vital empty or showRating false.
        bundle!!.apply {
            if (containsKey("item_data")) {
                vital.value = bundle.getSerializable("item_data") as Vital.VitalDoctor?
            }
            if (containsKey("show_rating")) {
                showRating.value = bundle.getBoolean("show_rating")
            }
        }


    }

    /**
     * vital must already be loaded, because the force-unwraps below throw otherwise.
     */
    fun moveToPrescription(){
        val bundle = Bundle()
        bundle.putString("user",vital.value!!.user_id.toString())
        bundle.putString("ap_id",vital.value!!.appointment_id.toString())
        bundle.putString("source","home_visit")
        bundle.putBoolean("show_rating",showRating.value!!)

        navigatorHelper
            ?.startFragmentWithToolbar(
                WritePrescriptionFragment::class.java.name,
                bundle = bundle
            )
    }
}
