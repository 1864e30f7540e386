/*
 * Loads the user's prescriptions into a recycler list. The first UI creation fetches them once.
 * Later page requests come through callApi, which refetches on page 1 and supplies an empty list
 * beyond it. Both paths call the same endpoint and differ only in the flag passed to setData.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.os.Bundle

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import java.util.ArrayList

import javax.inject.Inject

class RecPrescriptionsFragmentVM @Inject constructor(private val apiServices: PrescriptionRestService) : BaseRecyclerAdapterVM<Prescriptions.UserPrescription>() {

  override fun onFirsTimeUiCreate(bundle: Bundle?) {

        // Data is applied only when it is an ArrayList, so null data or another list type skips
        // setData entirely.
        execute(true, apiServices.getUserPrescription(),
            PlainConsumer()
            { t: BaseHeaderList<Prescriptions.UserPrescription> ->
                if (t.data is ArrayList<*>) {
                    setData(t.data, false) }})
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Prescriptions.UserPrescription>) {
        // The endpoint has no pages: page 1 is the whole list, so a later page is empty.
        if (page > 1) return setData(emptyList(), false)
        execute(true, apiServices.getUserPrescription(),
            PlainConsumer { t: BaseHeaderList<Prescriptions.UserPrescription> ->
                if (t.data is ArrayList<*>) {
                    setData(t.data, true) }})
    }
}
