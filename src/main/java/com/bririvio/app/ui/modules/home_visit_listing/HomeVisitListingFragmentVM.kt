/*
 * Holds the tab state for the home-visit host screen. onUploaded and onRecieved switch the
 * ViewPager to page 0 or page 1 and set the two LiveData flags so that exactly one is true. The
 * viewpager must be assigned before either handler is called.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.EMRNotificationsRestService
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import javax.inject.Inject

class HomeVisitListingFragmentVM @Inject constructor(
        private val apiServices: EMRNotificationsRestService
) : BaseViewModel() {
    /**
     * Stays -1 unless the arguments contain a type entry. A null bundle throws in
     * onFirsTimeUiCreate.
     */
    var type: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = -1 }
    override fun onFirsTimeUiCreate(bundle: Bundle?) {

        if (bundle!!.containsKey("type")) {
            type.value = bundle.getInt("type")
        }
    }

    var uploaded: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }
    var recieved: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    fun onUploaded() {

        viewpager.setCurrentItem(0)
        uploaded.value = true
        recieved.value = false


    }

    fun onRecieved() {
        viewpager.setCurrentItem(1)
        uploaded.value = false
        recieved.value = true

    }

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException, and both tab
     * handlers read it first.
     */
    lateinit var viewpager: ViewPager

    val adapter: ObservableField<SectionsPagerAdapter> = ObservableField<SectionsPagerAdapter>()

}
