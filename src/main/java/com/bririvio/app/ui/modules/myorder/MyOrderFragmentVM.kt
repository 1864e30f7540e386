package com.bririvio.app.ui.modules.myorder

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

/**
 * The user's cart orders, a page at a time.
 */
class MyOrderFragmentVM @Inject constructor(
    private val apiServices: ServicesRestService
) : BaseRecyclerAdapterVM<MedicalServices.MyOrder>() {

    /**
     * Page 1 replaces the rows; later pages extend them.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<MedicalServices.MyOrder>) {
        // Pages count from 1. For pages 1, 2 and 3, page 1's rows replace the list and pages 2 and
        // 3 are appended.
        execute(true, apiServices.orderHistory(page = page)) {
            setData(it.data, page == 1)
        }
    }
}
