/*
 * View model for choosing a corporate. getCorporateList loads every corporate into corporate, and
 * the spinner position selects one entry from that list. selectCorporate either raises
 * noCorporateSelected or opens the corporate login screen with the chosen entry. greenStar opens
 * the green star login without any selection. A position other than -1 only works after the list
 * has loaded, because selectCorporate indexes it directly.
 */
package com.bririvio.app.ui.modules.corporate.corporates

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment

import javax.inject.Inject

class CorporatesFragmentVM @Inject constructor(
    private val apiService: CorporateCommonService
) : BrowserBaseViewModel() {
    /**
     * -1 means nothing is chosen, and selectCorporate checks for exactly this value.
     */
    var spinnerSelectedPosition: MutableLiveData<Int> = MutableLiveData<Int>().also {
        it.value = -1
    }
    var selectedCorporateNames: MutableLiveData<String> = MutableLiveData<String>().also {
        it.value = String()
    }
    /**
     * Only selectCorporate sets this to true, and this class never sets it back to false.
     */
    var noCorporateSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
        it.value = false
    }
    var corporate: MutableLiveData<List<CorporateCommonResponse.Corporate>> =
        MutableLiveData<List<CorporateCommonResponse.Corporate>>().also {
        }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }

    fun getCorporateList() {
        execute(true, apiService
            .getAllCorporate(), object : PlainConsumer<CorporateCommonResponse.GetAllCorporate> {
            override fun accept(t: CorporateCommonResponse.GetAllCorporate) {
                // Replaces the whole list with the response data, which is what the spinner
                // positions index into.
                corporate.value = t.data
            }
        })
    }

    fun selectCorporate() {
        if (spinnerSelectedPosition.value == (-1)) {
            // Returns without navigating, so the view can show that a corporate is needed.
            noCorporateSelected.value = true
        } else {
            val bundle = Bundle()
            // The position indexes the loaded list directly: position 2 sends the third corporate.
            // A null list or an out-of-range position throws here.
            bundle.putSerializable("item_data", corporate.value!![spinnerSelectedPosition.value!!])
            // If navigatorHelper is null, nothing happens.
            navigatorHelper?.startFragment(
                CorporateLoginFragment::class.java.name,
                false,
                bundle
            )
        }
    }

    fun greenStar() {
        navigatorHelper?.startFragment(GreenStarCorporateLoginFragment::class.java.name, false)
    }
}
