/*
 * Loads paged lists of prescriptions, lab reports or medications for a recycler screen. The
 * fragment's bundle sets type and is_uploaded once, on first UI creation. Those two values then
 * choose the request that every later callApi sends, including paging calls from the base class.
 * Each response goes to setData along with whether it is the first page.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class RecPrescriptionsNewFragmentVM @Inject constructor(private val apiServices: PrescriptionRestService) :
    BaseRecyclerAdapterVM<Prescriptions.PrescriptionNew>() {

    /**
     * Chooses the category: 0 asks for "prescription", 1 for "lab_report" and 2 for "medication";
     * any other value makes callApi send nothing.
     */
    var type: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * A value of 1 requests the "uploaded" list, and every other value requests "received".
     */
    var is_uploaded: MutableLiveData<Int> = MutableLiveData(0)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Both reads use !!, so a null bundle or a missing "is_uploaded" string throws. The string
        // must also parse as an Int, e.g. "1", or toInt throws NumberFormatException.
        type.value = bundle!!.getInt("type")
        is_uploaded.value = bundle.getString("is_uploaded")!!.toInt()
        callApi(1, false)

    }

    /**
     * Paging entry from the base view model; it delegates to the overload below and does not pass
     * onCallApiDone on.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Prescriptions.PrescriptionNew>) {
        callApi(page, true)
    }

    fun callApi(page: Int, refresh: Boolean) {

        // Every branch sends (page, 0, direction, category); e.g. type 1 with is_uploaded 0 sends
        // (page, 0, "received", "lab_report").
        if ( type.value == 0) {
            if (is_uploaded.value ==1){
                execute(true, apiServices.getMyPrescriptionNew(page,0,"uploaded","prescription"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        // Data that is not an ArrayList, null included, is dropped. The flag is
                        // true only for page 1, so page 3 passes false.
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }else{
                execute(true, apiServices.getMyPrescriptionNew(page,0,"received","prescription"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }

        }else if ( type.value == 1) {
            if (is_uploaded.value ==1){
                execute(true, apiServices.getMyPrescriptionNew(page,0,"uploaded","lab_report"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }else{
                execute(true, apiServices.getMyPrescriptionNew(page,0,"received","lab_report"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }
        }else if ( type.value == 2) {
            if (is_uploaded.value ==1){
                execute(true, apiServices.getMyPrescriptionNew(page,0,"uploaded","medication"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }else{
                execute(true, apiServices.getMyPrescriptionNew(page,0,"received","medication"), object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                    override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {
                        if (t.data is ArrayList<*>) setData(t.data, page == 1)
                    }
                })
            }

        }

    }

}
