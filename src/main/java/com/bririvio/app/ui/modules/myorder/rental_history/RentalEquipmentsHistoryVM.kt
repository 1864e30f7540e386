/*
 * Loads the user's rental history one page at a time. callApi asks the REST service for the
 * requested page and passes the response's list to setData, together with a flag that marks the
 * first page.
 */
package com.bririvio.app.ui.modules.myorder.rental_history

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

class RentalEquipmentsHistoryVM @Inject constructor(
    private val apiServices: ServicesRestService
) : BaseRecyclerAdapterVM<MedicalServices.RentalHistory>() {


    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<MedicalServices.RentalHistory>) {
        execute(
            true,
            apiServices.rentalHistory(page = page),
            object : PlainConsumer<BaseHeaderList<MedicalServices.RentalHistory>> {
                override fun accept(t: BaseHeaderList<MedicalServices.RentalHistory>) {
                    // A response whose data is not an ArrayList, null included, is dropped here,
                    // and setData is not called for it.
                    if (t.data !is ArrayList<*>) return
                    // The second argument is true only for the first page: page 1 passes true, and
                    // page 2 passes false.
                    setData(t.data, page == 1)

                }
            }
        )
    }
}
