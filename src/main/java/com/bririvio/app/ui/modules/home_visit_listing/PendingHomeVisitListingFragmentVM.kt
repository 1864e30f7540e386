/*
 * Loads the doctor's pending home visits into a recycler list. The base class's paged
 * callApi(page, callback) forwards to callApi(page). That method fetches getHomeVisit with the
 * pending filter for page 1 only and passes the rows to setData. The type and is_uploaded values
 * come once from the fragment arguments.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.VitalRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Vital
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

class PendingHomeVisitListingFragmentVM @Inject constructor(

        private val apiServices: VitalRestService
) : BaseRecyclerAdapterVM<Vital.VitalDoctor>() {
    var type: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    var is_uploaded: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    /**
     * Needs a non-null bundle whose is_uploaded entry is a numeric string. A null bundle, a
     * missing entry or non-numeric text throws.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        type.value = bundle!!.getInt("type")
        is_uploaded.value = bundle.getString("is_uploaded")!!.toInt()

    }


    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Vital.VitalDoctor>) {
        callApi(page)

    }

    fun callApi(page: Int) {
        // The endpoint has no pages: page 1 is the whole pending list, so a later page is empty.
        if (page > 1) return setData(emptyList(), false)
        execute(true, apiServices.getHomeVisit("pending"), object : PlainConsumer<BaseHeaderList<Vital.VitalDoctor>> {
            override fun accept(t: BaseHeaderList<Vital.VitalDoctor>) {
                // Rows are set only when data is an ArrayList; null or any other type leaves the
                // list unchanged. The second setData argument is true only for page 1, so a page
                // of 0 fetches but passes false.
                if (t.data is ArrayList<*>) {
                    setData(t.data, page == 1)
                }


            }
        })
    }

}
