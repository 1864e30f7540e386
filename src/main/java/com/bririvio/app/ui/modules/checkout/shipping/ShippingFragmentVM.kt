/*
 * Holds the shipping form. It loads every city once, derives the province list from them, and
 * narrows the city names to the chosen province. The spinner callbacks move provincePosition and
 * cityPosition, and onCheckClick can copy billing into the form. onCheckout validates, stores the
 * address in shipping and opens the payment step, passing prescriptionId along.
 */
package com.bririvio.app.ui.modules.checkout.shipping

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
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment
import javax.inject.Inject

/**
 * The shipping step of the checkout: where the order goes. "Same as billing" fills the
 * fields from the billing step.
 */
class ShippingFragmentVM @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    private val apiService: ServicesRestService
) : BaseViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * These positions are indexes into provinces and cityNames, not ids; 0 is the first row.
     */
    val provincePosition = MutableLiveData(0)
    val cityPosition = MutableLiveData(0)
    val isSameAddress = MutableLiveData(false)
    val isCredit = MutableLiveData(false)

    val provinces = MutableLiveData<List<String>>(emptyList())
    val cityNames = MutableLiveData<List<String>>(emptyList())

    /**
     * The full list from the server; provinces and cityNames are both derived from it.
     */
    private var cities: List<City> = emptyList()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        prescriptionId = bundle?.getInt("_prescriptionId", 0) ?: 0
        isCredit.value = dataStoreManager.currentUser?.isCredit ?: false
        execute(true, apiService.getCities()) { reply ->
            cities = reply.data
            // Province names are distinct in first-seen order. For example, cities (A,x), (B,y),
            // (A,z) give provinces [A, B], and showCitiesOf(0) then gives cityNames [x, z].
            provinces.value = cities.map { it.province }.distinct()
            showCitiesOf(0)
        }
    }

    fun onProvinceSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Returning on an unchanged position keeps cityPosition from being reset when the spinner
        // reports the province it already shows.
        if (provincePosition.value == position) return
        provincePosition.value = position
        showCitiesOf(position)
    }

    fun onSelectCityItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        cityPosition.value = position
    }

    private fun showCitiesOf(provinceIndex: Int) {
        val province = provinces.value?.getOrNull(provinceIndex)
        // An index out of range gives a null province, which matches no city, so the list comes
        // out empty. The city choice always goes back to the first row.
        cityNames.value = cities.filter { it.province == province }.map { it.cityName }
        cityPosition.value = 0
    }

    /**
     * Ticking "same as billing" copies the billing address into the fields; unticking leaves
     * them to be edited.
     */
    fun onCheckClick() {
        val same = !(isSameAddress.value ?: false)
        isSameAddress.value = same
        if (!same) return
        val from = billing
        firstName.value = from.firstName
        lastName.value = from.lastName
        phone.value = from.phone
        email.value = from.email
        address.value = from.address
        // This is -1 when the billing province is not in the loaded list, for example before
        // getCities replies; the spinners are then left as they are.
        val provinceIndex = provinces.value?.indexOf(from.province) ?: -1
        if (provinceIndex >= 0) {
            provincePosition.value = provinceIndex
            showCitiesOf(provinceIndex)
            // indexOf returns -1 for an unknown city, and maxOf turns that into the first row.
            cityPosition.value = maxOf(0, cityNames.value?.indexOf(from.city) ?: 0)
        }
    }

    /**
     * Keeps the shipping address for the order and goes on to the payment step.
     */
    fun onCheckout() {
        // Only an explicit false stops here; with no validator the checkout goes on.
        if (validator?.validate() == false) return
        val province = provinces.value?.getOrNull(provincePosition.value ?: 0)
        val city = cityNames.value?.getOrNull(cityPosition.value ?: 0)
        // Either is null when its list is empty or the position is past its end.
        if (province == null || city == null) {
            publishState(State.error("Choose your province and city"))
            return
        }
        // Each text field must hold a value by now, because !! throws on null.
        shipping = ServiceRequest.Address(
            firstName.value!!.trim(), lastName.value!!.trim(), email.value!!.trim(),
            phone.value!!.trim(), address.value!!.trim(), province, city
        )
        // Only the prescription id is passed, so PaymentFragmentVM reads is_service_payment and
        // is_rental_payment as false and treats this as a cart payment.
        navigatorHelper?.startFragmentWithToolbar(
            PaymentFragment::class.java.name,
            bundle = Bundle().apply { putInt("_prescriptionId", prescriptionId) }
        )
    }
}
