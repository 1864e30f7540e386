/*
 * Supplies the popular equipment list to the base recycler view model, one page at a time.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * The popular equipment, a page at a time.
 */
class PopularEquipmentsVM @Inject constructor(
    private val apiServices: ServicesRestService
) : BaseRecyclerAdapterVM<Equipments.Equipment>() {

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Equipments.Equipment>) {
        // The page == 1 result goes to setData as its second argument. Page 1 gives true and page
        // 2 or later gives false, the same flag SelectTestFragmentVM uses to replace rows on page
        // 1 and append them after.
        execute(true, apiServices.popularEquipmentList(page),
            PlainConsumer<BaseHeaderList<Equipments.Equipment>> { setData(it.data, page == 1) })
    }
}
