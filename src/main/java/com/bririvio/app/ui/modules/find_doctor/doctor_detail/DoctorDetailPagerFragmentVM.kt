/*
 * Holds the doctor detail screen's state. It reads the doctor id and two flags from the fragment
 * arguments, fetches that doctor once and turns the response into display strings. onOverview,
 * onAvailable and onReview move viewpager to page 0, 1 or 2 and set exactly one of overview,
 * appointments and reviews to true. For this reason, viewpager must be assigned before any of them
 * runs.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.Doctor.DoctorDataDetail
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import javax.inject.Inject

/**
 * Doctor detail pager view model.
 *
 * @see [BaseViewModel]
 */
class DoctorDetailPagerFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseViewModel() {

    lateinit var viewpager: ViewPager

    val adapter = ObservableField<SectionsPagerAdapter>()

    var overview = MutableLiveData<Boolean>()
        .also {
            it.value = true
        }
    var appointments = MutableLiveData<Boolean>()
        .also {
            it.value = false
        }

    var reviews = MutableLiveData<Boolean>()
        .also {
            it.value = false
        }

    var id = ""
    var free = ""
    var gp = "0"


    var image = MutableLiveData<String>()
        .also { it.value = "" }
    var isAvailable = MutableLiveData<Boolean>()
        .also { it.value = false }
    var name = MutableLiveData<String>()
        .also { it.value = "" }
    var category = MutableLiveData<String>()
        .also { it.value = "" }
    var experience = MutableLiveData<String>()
        .also { it.value = "" }
    var education = MutableLiveData<String>()
        .also { it.value = "" }


    /**
     * First time ui create view model.
     *
     * @param bundle fragment argument saved data
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // When the bundle is null or a key is missing, toString on the null value stores the text
        // "null", not an empty string.
        id = bundle?.getString("_id").toString()
        free = bundle?.getString("FREE").toString()
        gp = bundle?.getString("GP").toString()
        execute(
            showDialog = false,
            compositeDisposable = apiServices.getDoctorById(id),
            listener = object : PlainConsumer<DoctorDataDetail>{
                override fun accept(t: DoctorDataDetail) {
                    image.value = t.doctorData?.image

                    name.value = t.doctorData?.name


                    var categoryText =  ""
                    t.doctorData?.category?.forEach{
                        categoryText += it.name + ", "
                    }
                    // Names are joined with ", " and the last two characters are cut off: A and B
                    // give "A, B, ", which becomes "A, B". With no categories, coerceAtLeast(0)
                    // keeps the end index at 0 instead of -2.
                    category.value = categoryText.substring(0, (categoryText.length-2).coerceAtLeast(0))

                    experience.value = t.doctorData?.experience


                    var educatinText =  ""
                    t.doctorData?.education?.forEach{
                        educatinText += it.education + ", "
                    }
                    education.value = educatinText.substring(0, (educatinText.length-2).coerceAtLeast(0))
                    // A null education entry is concatenated as "null". A single such entry leaves
                    // exactly "null", which is cleared here.
                    if(education.value == "null"){
                        education.value = ""
                    }
                    // isAvailable becomes true only for exactly "1" and is never reset to false
                    // here. The !! throws when doctorData is null.
                    if(t.doctorData!!.isAvailable == "1"){
                        isAvailable.value = true
                    }
                }

            })

    }


    fun onOverview() {
        viewpager.currentItem = 0
        overview.value = true
        appointments.value = false
        reviews.value = false
    }

    fun onAvailable() {
        viewpager.currentItem = 1
        overview.value = false
        appointments.value = true
        reviews.value = false

    }

    fun onReview() {
        viewpager.currentItem = 2
        overview.value = false
        appointments.value = false
        reviews.value = true

    }
}
