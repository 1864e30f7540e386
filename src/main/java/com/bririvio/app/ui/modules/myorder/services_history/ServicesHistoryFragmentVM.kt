/*
 * Loads the user's service order history page by page. Each page's list from the REST response
 * goes to setData, along with a flag that is true only for the first page.
 */
package com.bririvio.app.ui.modules.myorder.services_history

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

class ServicesHistoryFragmentVM @Inject constructor(
    private val apiServices: ServicesRestService
) : BaseRecyclerAdapterVM<MedicalServices.MyOrder>() {


    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<MedicalServices.MyOrder>) {
        execute(
            true,
            apiServices.serviceOrderHistory(page = page),
            object : PlainConsumer<BaseHeaderList<MedicalServices.MyOrder>> {
                override fun accept(t: BaseHeaderList<MedicalServices.MyOrder>) {
                    // Data that is not an ArrayList, null included, returns early and leaves
                    // setData uncalled.
                    if (t.data !is ArrayList<*>) return
                    // page == 1 gives true for the first request and false for page 2 onward.
                    setData(t.data, page == 1)

                }
            }
        )
    }
}
