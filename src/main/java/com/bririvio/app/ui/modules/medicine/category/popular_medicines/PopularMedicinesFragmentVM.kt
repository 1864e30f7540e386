package com.bririvio.app.ui.modules.medicine.category.popular_medicines

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * The medicine categories, page by page, for the medicines tab of the other-categories pager.
 */
class PopularMedicinesFragmentVM @Inject constructor(private val apiServices: MedicineRestService) :
        BaseRecyclerAdapterVM<Medicines.Category>() {

    /**
     * Same request and paging as MedicineCategoryFragmentVM, so both lists show the same
     * categories page by page.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Medicines.Category>) {
        execute(true, apiServices.medicineCategoryList(page), object : PlainConsumer<BaseHeaderList<Medicines.Category>> {
            override fun accept(t: BaseHeaderList<Medicines.Category>) {
                // Page 1 replaces the rows; later pages follow them.
                setData(t.data, page == 1)
            }
        })
    }
}
