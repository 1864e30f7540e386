/*
 * Loads pages of notifications from the medicine REST service into a recycler-list view model.
 */
package com.bririvio.app.ui.modules.notification

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

class NotificationFragmentVM @Inject constructor(private val apiService: MedicineRestService) : BaseRecyclerAdapterVM<Medicines.Notification>() {

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Medicines.Notification>)  {
        // The page number is passed straight to getNotifications, and only the data part of the
        // returned header list is used.
        execute(true,apiService.getNotifications(page),object :PlainConsumer<BaseHeaderList<Medicines.Notification>>{
            override fun accept(t: BaseHeaderList<Medicines.Notification>) {
                // The flag is true only for page 1, so the first page is told apart from later
                // ones; page 2, for example, passes false.
                setData(t.data,page==1)
            }

        })
    }
}
