package com.bririvio.app.ui.modules.medicine.category

import android.os.Bundle
import android.view.View

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment

import javax.inject.Inject

/**
 * The pharmacy's start: medicine categories page by page, a search bar, a prescription upload
 * and the way to the other catalogue categories.
 */
class MedicineCategoryFragmentVM @Inject constructor(private val apiServices: MedicineRestService) :
        BaseRecyclerAdapterVM<Medicines.Category>() {

    companion object {
        /**
         * Named rather than referenced (as BaseViewModel names the login screen), so this screen
         * builds without the upload screens and the cart they lead to.
         */
        const val UPLOAD_PRESCRIPTION_FRAGMENT = "com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment"
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Medicines.Category>) {
        execute(true, apiServices.medicineCategoryList(page), object : PlainConsumer<BaseHeaderList<Medicines.Category>> {
            override fun accept(t: BaseHeaderList<Medicines.Category>) {
                // Page 1 replaces the rows; later pages follow them.
                setData(t.data, page == 1)
            }
        })
    }

    /**
     * Opens the medicine list in search mode, over every category.
     */
    fun onSearch() {
        // No "_cat_id" goes with it, so SelectMedicineVM searches with category 0 and shows
        // nothing until text is typed.
        val bundle = Bundle().apply { putBoolean("is_search_able", true) }
        navigatorHelper?.startFragmentWithBottomNavigation(SelectMedicineFragment::class.java.name, bundle = bundle)
    }

    /**
     * Ordering with a prescription needs a signed-in user, as on the lab screen; otherwise the
     * screen for signing in opens.
     */
    fun onPrescription(view: View) {
        // Reads the login state shared across view models at the moment of the tap.
        if (BaseViewModel.isLogin.value!!) {
            val bundle = Bundle().apply { putInt("type", 0) }
            navigatorHelper?.startFragmentWithToolbar(UPLOAD_PRESCRIPTION_FRAGMENT, false, bundle, withResult = false)
        } else {
            // The view goes to the login navigation; the upload screen is not opened after signing
            // in.
            navigateToLoginWithRoot(view)
        }
    }

    /**
     * The pager whose medicines page is PopularMedicinesFragment.
     */
    fun onOtherCategories() {
        navigatorHelper?.startFragmentWithBottomNavigation(OtherCategoriesFragment::class.java.name)
    }
}
