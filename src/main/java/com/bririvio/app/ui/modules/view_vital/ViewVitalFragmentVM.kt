/*
 * Loads vital records from VitalRestService into the paged list held by BaseRecyclerAdapterVM. The
 * first UI creation and getVitals both fetch the first page and replace the list. callApi fetches
 * pages of 30 and resets the list only for page 1. Every request passes
 * DateUtils.currentDateTransection as its first argument.
 */
package com.bririvio.app.ui.modules.view_vital

import android.os.Bundle
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.VitalRestService
import com.bririvio.app.model.response.Vital
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.utils.DateUtils
import javax.inject.Inject

class ViewVitalFragmentVM @Inject constructor(private val apiServices: VitalRestService) :
    BaseRecyclerAdapterVM<Vital.Vitals>() {

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        execute(true,
            apiServices.getVitals(
                DateUtils.currentDateTransection,
                1
            ), PlainConsumer {
                // A response whose data is not an ArrayList is ignored.
                if (it.data is ArrayList<Vital.Vitals>) {
                    setData(it.data, true)
                }
            })
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Vital.Vitals>) {
        // The page is widened to Long and the page size is fixed at 30, unlike the two-argument
        // calls elsewhere in this class.
        execute(true,
            apiServices.getVitals(
                DateUtils.currentDateTransection,
                page.toLong(),
                30
            ), PlainConsumer {
                if (it.data is ArrayList<Vital.Vitals>) {
                    setData(it.data, page == 1)
                }
            })
    }

    /**
     * Repeats the first-load request and replaces the list with page 1.
     */
    fun getVitals() {
        execute(true,
            apiServices.getVitals(
                DateUtils.currentDateTransection,
                1
            ), PlainConsumer {
                if (it.data is ArrayList<Vital.Vitals>) {
                    setData(it.data, true)
                }
            })
    }
}
