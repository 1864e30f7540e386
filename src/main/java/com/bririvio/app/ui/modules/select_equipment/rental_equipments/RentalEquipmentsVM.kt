package com.bririvio.app.ui.modules.select_equipment.rental_equipments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.repository.ServicesRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

/**
 * Requests equipment on rent: the equipment picked from the list, and a comment of at least 20
 * characters. A reorder passes "equipment_id", "comments" and the city ("_id") to start from.
 */
class RentalEquipmentsVM @Inject constructor(
    private val apiServices: ServicesRestService,
    private val servicesRepository: ServicesRepository
) : BaseViewModel() {

    val comment = MutableLiveData<String>()

    /** The equipment, all of which can be rented; the screen puts the names in its drop-down. */
    val equipments = MutableLiveData<List<Equipments.Equipment>>()

    /** The equipment picked; 0 until the list has arrived. */
    var equipmentId = 0
        private set

    private var cityId: Int? = null

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        bundle?.let {
            // "_id" is kept only when above 0. Otherwise cityId stays null and the request carries
            // no city.
            if (it.getInt("_id", 0) > 0) cityId = it.getInt("_id")
            // 0 means nothing picked, and onSubmit refuses 0. A reorder's id shows as picked once
            // the list arrives.
            equipmentId = it.getInt("equipment_id", 0)
            comment.value = it.getString("comments")
        }
        // One request of up to 100 rows, and no further pages. An id outside them falls back to
        // the first row.
        execute(false, apiServices.equipmentList(limit = 100), PlainConsumer<BaseHeaderList<Equipments.Equipment>> {
            equipments.value = it.data
        })
    }

    /** Where the picked equipment is in [equipments]; the first row when it is not there. */
    fun selectedPosition(): Int = equipments.value?.indexOfFirst { it.id == equipmentId }?.coerceAtLeast(0) ?: 0

    /**
     * The drop-down rows are built from equipments in the same order, so position indexes that
     * list. An out-of-range position keeps the previous pick.
     */
    fun onServiceSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        equipments.value?.getOrNull(position)?.let { equipmentId = it.id }
    }

    fun onSubmit(view: View) {
        // Nothing is sent until the validator passes (a null validator counts as failing) and an
        // equipment has been picked.
        if (validator?.validate() != true || equipmentId == 0) return
        // A null comment is sent as an empty string; surrounding spaces are dropped.
        val request = ServiceRequest.RentEquipment(cityId, equipmentId, comment.value.orEmpty().trim())
        execute(true, servicesRepository.rentalRequest(request), PlainConsumer<MedicalServices.OrderResponse> {
            // The order is placed once it has a user; it is paid later, from its notification.
            val message = it.responseHeader?.responseMessage.orEmpty()
            publishState(if (it.data.userId > 0) State.success(message) else State.error(message))
        })
    }
}
