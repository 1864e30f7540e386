/*
 * Loads the user's uploaded prescriptions one page at a time from getMyPrescription and passes
 * each page to the base recycler view-model through setData. The first UI creation asks for page
 * 1, and later pages come through callApi.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.os.Bundle

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

class UploadedPrescriptionsFragmentVM @Inject constructor(private val apiServices: PrescriptionRestService) : BaseRecyclerAdapterVM<Prescriptions.Prescription>() {

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        execute(true, apiServices.getMyPrescription(1), success = {
            if (it.data is ArrayList<Prescriptions.Prescription>) {
                setData(it.data, true)
            }
        })
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Prescriptions.Prescription>) {
        execute(true, apiServices.getMyPrescription(page), success = {
            if (it.data is ArrayList<Prescriptions.Prescription>) {
                // Page 1 passes true, the same flag the first load uses, so reloading page 1 is
                // handled like the initial load, while any other page passes false. Responses
                // whose data is not an ArrayList are ignored.
                setData(it.data, page == 1)
            }
        })
    }
}
