package com.bririvio.app.ui.modules.service_type

import android.os.Bundle

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment

import javax.inject.Inject

/**
 * The choice between a home medical service, buying equipment and renting equipment. A city given
 * to this screen under "_id" goes on to the request screens.
 */
class ServiceTypeVM @Inject constructor() : BaseViewModel() {

    /** 0 when no city was given. */
    private var cityId = 0

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // A missing bundle or a missing key leaves 0, the "no city" value.
        cityId = bundle?.getInt("_id", 0) ?: 0
    }

    fun gotoMedicalServices() {
        open(MedicalServicesFragment::class.java.name)
    }

    fun gotoSelectEquipment() {
        open(SelectEquipmentFragment::class.java.name)
    }

    fun gotoRentalEquipments() {
        open(RentalEquipmentsFragment::class.java.name)
    }

    private fun open(fragmentClass: String) {
        val bundle = Bundle()
        // Only a real city is passed on, so the next screen finds no "_id" rather than a 0.
        if (cityId > 0) {
            bundle.putInt("_id", cityId)
        }
        navigatorHelper?.startFragmentWithBottomNavigation(fragmentClass, args = bundle)
    }
}
