package com.bririvio.app.ui.modules.checkout.billing

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.City
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment
import javax.inject.Inject

/**
 * The billing step of the checkout: who pays and where. The name and email start from the
 * signed-in user; the province and city pickers list the cities the server serves.
 */
class BillingFragmentVM @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    private val apiService: ServicesRestService
) : BaseViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val provincePosition = MutableLiveData(0)
    val cityPosition = MutableLiveData(0)

    /** A corporate user on credit pays nothing here, so the checkout steps are not shown. */
    val isCredit = MutableLiveData(false)

    /** Rows of the two pickers. */
    val provinces = MutableLiveData<List<String>>(emptyList())
    val cityNames = MutableLiveData<List<String>>(emptyList())

    private var cities: List<City> = emptyList()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Stored only to pass it on to the shipping step; 0 when absent.
        prescriptionId = bundle?.getInt("_prescriptionId", 0) ?: 0
        dataStoreManager.currentUser?.let { user ->
            val names = user.full_name.trim().split(" ", limit = 2)
            firstName.value = names[0]
            lastName.value = names.getOrElse(1) { "" }
            email.value = user.email
            isCredit.value = user.isCredit
        }
        execute(true, apiService.getCities()) { reply ->
            cities = reply.data
            provinces.value = cities.map { it.province }.distinct()
            // The city list starts with the first province, matching provincePosition's initial 0.
            showCitiesOf(0)
        }
    }

    fun onProvinceSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A repeated report of the same province is ignored; otherwise it would reset the chosen
        // city to 0.
        if (provincePosition.value == position) return
        provincePosition.value = position
        showCitiesOf(position)
    }

    fun onSelectCityItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        cityPosition.value = position
    }

    private fun showCitiesOf(provinceIndex: Int) {
        val province = provinces.value?.getOrNull(provinceIndex)
        // An index with no province gives null, which matches no city, so the city list is
        // emptied.
        cityNames.value = cities.filter { it.province == province }.map { it.cityName }
        cityPosition.value = 0
    }

    /**
     * Keeps the billing address for the order and goes on to the shipping step, once every field
     * passes its checks and a city is chosen.
     */
    fun onCheckout() {
        // With no validator, the form goes on unchecked.
        if (validator?.validate() == false) return
        val province = provinces.value?.getOrNull(provincePosition.value ?: 0)
        val city = cityNames.value?.getOrNull(cityPosition.value ?: 0)
        if (province == null || city == null) {
            publishState(State.error("Choose your province and city"))
            return
        }
        // Every text field must be set by now; !! throws NullPointerException on any that is still
        // null.
        billing = ServiceRequest.Address(
            firstName.value!!.trim(), lastName.value!!.trim(), email.value!!.trim(),
            phone.value!!.trim(), address.value!!.trim(), province, city
        )
        navigatorHelper?.startFragmentWithToolbar(
            ShippingFragment::class.java.name,
            bundle = Bundle().apply { putInt("_prescriptionId", prescriptionId) }
        )
    }
}
