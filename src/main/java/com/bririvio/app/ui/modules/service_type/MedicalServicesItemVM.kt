/*
 * Binds one PopularService to an item_select_services row. setItem stores the service and
 * refreshes the bindings. A tap opens MedicalServicesFragment with the service's id under
 * "serviceId", which that screen's view model reads as its preselected service.
 */
package com.bririvio.app.ui.modules.service_type

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Tests

/**
 * Row of a home medical service; a tap opens the service request with this service picked.
 */
open class MedicalServicesItemVM : BaseListDataViewModel<Tests.PopularService>() {

    /**
     * lateinit: calling getItem before setItem throws.
     */
    private lateinit var item: Tests.PopularService

    override fun layoutRes(): Int = R.layout.item_select_services

    override fun setItem(item: Tests.PopularService) {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Tests.PopularService = item

    override fun onItemClick(v: View, item: Tests.PopularService) {
        val bundle = Bundle().apply { putInt("serviceId", item.id) }
        navigatorHelper?.startFragmentWithBottomNavigation(MedicalServicesFragment::class.java.name, args = bundle)
    }
}
