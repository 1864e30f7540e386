package com.bririvio.app.ui.modules.select_city

import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.preference.DataStoreManager

import javax.inject.Inject

/**
 * Picks the user's city from the spinner and keeps it on the device.
 */
class SelectCityFragmentVM @Inject constructor(private val dataStoreManager: DataStoreManager) : BaseViewModel() {

    /**
     * The city shown in the spinner: the stored one at first, then the one selected.
     */
    val city = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        city.value = dataStoreManager.getDataStore().getCity()
    }

    fun onSelectCityItem(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Takes the selected item's text, which is the city name shown in the spinner.
        city.value = parent.getItemAtPosition(position).toString()
    }

    fun onSubmit() {
        // Needs a city, stored or selected, before submit.
        dataStoreManager.getDataStore().setCity(city.value!!)
        navigatorHelper?.finishActivity()
    }
}
