package com.bririvio.app.ui.modules.dashboard

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.HomeRestService
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.model.ErrorEntity
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.City
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.model.response.Home
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.adapters.SliderAdapter
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment
import com.bririvio.app.ui.modules.select_city.SelectCityFragment
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment

import javax.inject.Inject

/**
 * The home dashboard: banners, in-demand products and the shortcuts to the app's services. The
 * general physician shortcut opens the featured doctor category, read with the home data.
 */
class HomeFragmentVM @Inject constructor(
    private val apiServices: HomeRestService,
    private val docService: DoctorRestService,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Set by the fragment before the first load; a result arriving while either is still null is
     * dropped.
     */
    val adapter = ObservableField<HomeFragment.Adapter>()
    val sliderAdapter = ObservableField<SliderAdapter>()

    /** True while a pull-to-refresh load runs. */
    val isRefreshing = MutableLiveData<Boolean>().apply { value = false }

    /** The featured doctor category (the general physicians); empty until loaded. */
    private var gpCategoryId = ""
    private var gpCategoryName = ""

    /** The cities the server offers its services in, as loaded with the home data. */
    private var cities: List<City> = emptyList()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        loadData(true)
    }

    /**
     * Banners, in-demand products and the featured doctor category; the spinner shows on the
     * first load only, a refresh shows the pull-to-refresh circle instead. The served cities come
     * along for the shortcuts. Whatever arrives is shown; once all four have answered, the first
     * failure (if any) is reported.
     */
    fun loadData(showDialog: Boolean) {
        // One per request below. Each request calls done exactly once, on success or failure, so
        // adding a request means raising this count.
        var pending = 4
        var failure: ErrorEntity? = null
        val done = {
            if (--pending == 0) {
                isRefreshing.value = false
                failure?.let {
                    // HTTP 408 (request timeout) is shown as a network problem, any other failure
                    // as a plain error.
                    publishState(if (it.httpCode == 408) State(Status.NETWORK, it.message) else State.error(it.message))
                }
            }
        }
        val failed = PlainConsumer<ErrorEntity> {
            // Only the first failure is kept: if banners and cities both fail, whichever answers
            // first is reported.
            if (failure == null) failure = it
            done()
        }
        isRefreshing.value = !showDialog
        // Only this request carries the dialog flag, so a first load shows one spinner rather than
        // four.
        execute(showDialog, apiServices.getBanners(), PlainConsumer<BaseHeaderList<Home.BannerImage>> {
            sliderAdapter.get()?.setBanners(it.data ?: emptyList())
            done()
        }, failed)
        execute(false, apiServices.getInDemandProducts(), PlainConsumer<Home.InDemand> {
            adapter.get()?.clearAddAll(it.data)
            done()
        }, failed)
        execute(false, docService.doctorCategories(), PlainConsumer<Doctor.BaseHeaderDoctorList> {
            // The first featured category is taken as the general physicians; with none, the
            // previous id and name stay.
            it.data.feature.firstOrNull()?.let { gp ->
                gpCategoryId = gp.id
                gpCategoryName = gp.name
            }
            done()
        }, failed)
        execute(false, apiServices.getCities(), PlainConsumer<BaseHeaderList<City>> {
            // A failed load keeps the previous list, which is empty on the first load.
            cities = it.data
            done()
        }, failed)
    }

    /**
     * The server's id of the city the user picked, which the tele-consultation, lab and service
     * screens work in. A user who has not picked one is sent to pick it; a city the server does not
     * serve (or before the cities have loaded) is reported. Null in both cases.
     */
    private fun cityId(): Int? {
        val name = dataStoreManager.dataStore.city
        // No city yet: the picker opens and no error is shown.
        if (name.isEmpty()) {
            navigatorHelper?.startFragmentWithToolbar(SelectCityFragment::class.java.name, bundle = Bundle())
            return null
        }
        // Matched by name ignoring case; the first match wins.
        val city = cities.firstOrNull { it.cityName.equals(name, ignoreCase = true) }
        if (city == null) {
            publishState(State.error(BririvioApp.string(R.string.city_not_served, name)))
        }
        return city?.id
    }

    fun goToGP() {
        val bundle = Bundle()
        // Both are empty strings until the categories have loaded.
        bundle.putString("name", gpCategoryName)
        bundle.putString("_id", gpCategoryId)
        navigatorHelper?.startFragmentWithToolbar(DoctorsFragment::class.java.name, bundle = bundle)
    }

    /**
     * The arguments of a screen that works in the picked city: its id under "_id"; null as [cityId] is.
     */
    private fun cityArgs(): Bundle? = cityId()?.let { bundleOf("_id" to it) }

    fun onService() {
        // Null means the user was already sent to pick a city or told it is not served.
        val bundle = cityArgs() ?: return
        navigatorHelper?.startFragmentWithToolbar(ServiceTypeFragment::class.java.name, bundle = bundle)
    }

    fun gotoTeleConsultation() {
        val bundle = cityArgs() ?: return
        navigatorHelper?.startFragmentWithToolbar(TeleConsultationFragment::class.java.name, bundle = bundle)
    }

    fun gotoLabTest() {
        val bundle = cityArgs() ?: return
        navigatorHelper?.startFragmentWithBottomNavigation(SelectLabFragment::class.java.name, bundle)
    }

    fun gotoMedicineCategory() {
        navigatorHelper?.startFragmentWithBottomNavigation(MedicineCategoryFragment::class.java.name, Bundle())
    }

    /**
     * Uploading a prescription needs an account; a guest is sent to log in.
     */
    fun onPrescription(view: View) {
        // A login state not yet known counts as a guest.
        if (isLogin.value == true) {
            val bundle = Bundle()
            bundle.putInt("type", 0)
            navigatorHelper?.startFragmentWithToolbar(UploadPrescriptionFragment::class.java.name, false, bundle, false)
        } else {
            navigateToLogin(view)
        }
    }
}
