/*
 * Holds one product for a home-screen row and refreshes every binding when the product changes. A
 * tap opens MedicineDetailsFragment with the product passed as JSON.
 */
package com.bririvio.app.ui.modules.dashboard

import android.view.View

import androidx.core.os.bundleOf

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment

import com.google.gson.Gson

/**
 * One in-demand product on the home screen; a tap opens the product's details.
 */
class HomeItemVM : BaseListDataViewModel<Medicines.Product>() {

    /**
     * Set by setItem; calling getItem before that throws UninitializedPropertyAccessException.
     */
    private lateinit var item: Medicines.Product

    override fun setItem(item: Medicines.Product) {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Medicines.Product = item

    override fun onItemClick(v: View, item: Medicines.Product) {
        // The product travels as a Gson JSON string under "item_data", not as a Parcelable.
        navigatorHelper?.startFragmentWithBottomNavigation(
            MedicineDetailsFragment::class.java.name,
            bundleOf("item_data" to Gson().toJson(item))
        )
    }

    override fun layoutRes(): Int = R.layout.item_home
}
