/*
 * Holds the toggle state of the vital screen. The add and view flags are kept opposite, starting
 * with add shown. addVital and viewStats flip both flags and move the ViewPager to page 0 or page
 * 1.
 */
package com.bririvio.app.ui.modules.vital

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.HomeRestService
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import javax.inject.Inject

class VitalFragmentVM @Inject constructor(
    private val apiServices: HomeRestService, private val docService: DoctorRestService): BaseViewModel() {

    val adapter: ObservableField<SectionsPagerAdapter> = ObservableField()
    /**
     * Must be assigned before addVital or viewStats runs, or the lateinit access throws.
     */
    lateinit var viewpager: ViewPager

    var add = MutableLiveData<Boolean>().apply { value = true }
    var view = MutableLiveData<Boolean>().apply { value = false }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }

    fun addVital() {
        add.value = true
        view.value = false
        viewpager.currentItem = 0
    }

    fun viewStats() {
        add.value = false
        view.value = true
        viewpager.currentItem = 1
    }

}
