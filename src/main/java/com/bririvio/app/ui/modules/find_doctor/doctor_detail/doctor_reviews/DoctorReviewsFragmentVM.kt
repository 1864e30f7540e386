/*
 * Loads a doctor's reviews page by page into the recycler list. onFirsTimeUiCreate stores the
 * doctor id from the bundle and fetches page 1 with the replace flag set. callApi reuses that
 * stored id for later pages and passes page == 1 as setData's second argument, so only page 1 is
 * treated like the first load.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews

import android.os.Bundle
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class DoctorReviewsFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseRecyclerAdapterVM<Doctor.DoctorReview>() {
    var id = ""
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Calling toString on a null result gives the text "null", so a missing "_id" still yields
        // a non-null id.
        id = bundle?.getString("_id").toString()
        execute(true,apiServices.getReviewById(1, id = id),object :
            PlainConsumer<BaseHeaderList<Doctor.DoctorReview>>{
                public override fun accept(t: BaseHeaderList<Doctor.DoctorReview>) {
                    // Only list payloads reach setData, and any other data type is ignored.
                    if (t.data is ArrayList<*>) {
                        setData(t.data,true)
                    }
                }
            })
    }
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Doctor.DoctorReview>) {
        execute(true,apiServices.getReviewById(page, id = id),object :
            PlainConsumer<BaseHeaderList<Doctor.DoctorReview>>{
                public override fun accept(t: BaseHeaderList<Doctor.DoctorReview>) {
                    if (t.data is ArrayList<*>) {
                        setData(t.data,page == 1)
                    }
                }
            })
    }
}
