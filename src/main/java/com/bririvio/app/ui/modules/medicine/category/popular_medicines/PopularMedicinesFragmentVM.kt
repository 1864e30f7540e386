package com.bririvio.app.ui.modules.medicine.category.popular_medicines

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * The popular medicine categories, all in one request; a further page asks for the same list and
 * replaces the rows with it.
 */
class PopularMedicinesFragmentVM @Inject constructor(private val apiServices: MedicineRestService) :
        BaseRecyclerAdapterVM<Medicines.Category>() {

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Medicines.Category>) {
        execute(true, apiServices.popularMedicineCategoryList(), object : PlainConsumer<BaseHeaderList<Medicines.Category>> {
            override fun accept(t: BaseHeaderList<Medicines.Category>) {
                setData(t.data, true)
            }
        })
    }
}
