package com.bririvio.app.ui.modules.popular_services

import com.bririvio.app.R
import com.bririvio.app.ui.modules.service_type.MedicalServicesItemVM

/**
 * Tile of a home medical service in the popular services grid; like a services row, a tap opens
 * the service request with this service picked.
 */
class PopularServiceItemVM : MedicalServicesItemVM() {

    /**
     * Only the layout differs; the click and the bound fields come from MedicalServicesItemVM.
     */
    override fun layoutRes(): Int = R.layout.item_popular_service
}
