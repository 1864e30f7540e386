package com.bririvio.app.ui.modules.service_type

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
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

/**
 * Requests a home medical service: the service picked from the list, and a comment of at least 20
 * characters. A reorder passes the city ("_id"), "serviceId" and "comments" to start from.
 */
class MedicalServicesFragmentVM @Inject constructor(
    private val apiServices: ServicesRestService,
    private val servicesRepository: ServicesRepository
) : BaseViewModel() {

    val comment = MutableLiveData<String>()

    /** The services offered; the screen puts their names in its drop-down. */
    val services = MutableLiveData<List<Tests.PopularService>>()

    /** The service picked; 0 until the list has arrived. */
    var serviceId = 0
        private set

    private var cityId: Int? = null

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        bundle?.let {
            // Kept only when above 0; otherwise cityId stays null and the request carries no city.
            if (it.getInt("_id", 0) > 0) cityId = it.getInt("_id")
            // 0 means none picked; onSubmit refuses it.
            serviceId = it.getInt("serviceId", 0)
            comment.value = it.getString("comments")
        }
        // One request for the whole list, with no paging.
        execute(false, apiServices.medicalServicesList(), PlainConsumer<BaseHeaderList<Tests.PopularService>> {
            services.value = it.data
        })
    }

    /** Where the picked service is in [services]; the first row when it is not there. */
    fun selectedPosition(): Int = services.value?.indexOfFirst { it.id == serviceId }?.coerceAtLeast(0) ?: 0

    /**
     * Position indexes services, since the drop-down rows are built from it in order. An
     * out-of-range position keeps the earlier pick.
     */
    fun onServiceSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        services.value?.getOrNull(position)?.let { serviceId = it.id }
    }

    fun onSubmit(view: View) {
        // Nothing is sent until the validator passes (a null validator counts as failing) and a
        // service is picked.
        if (validator?.validate() != true || serviceId == 0) return
        // The comment is trimmed; a null one goes as empty.
        val request = ServiceRequest.MedicalService(cityId, serviceId, comment.value.orEmpty().trim())
        execute(true, servicesRepository.serviceRequest(request), PlainConsumer<MedicalServices.OrderResponse> {
            // The order is placed once it has a user; it is paid later, from its notification.
            val message = it.responseHeader?.responseMessage.orEmpty()
            publishState(if (it.data.userId > 0) State.success(message) else State.error(message))
        })
    }
}
