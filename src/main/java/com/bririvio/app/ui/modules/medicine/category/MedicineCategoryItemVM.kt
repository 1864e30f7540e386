package com.bririvio.app.ui.modules.medicine.category

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment

/**
 * One medicine category; a tap lists its medicines.
 */
class MedicineCategoryItemVM : BaseListDataViewModel<Medicines.Category>() {

    /**
     * Set by setItem; the tap reads the item passed in rather than this field.
     */
    private lateinit var item: Medicines.Category

    override fun setItem(item: Medicines.Category) {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Medicines.Category = item

    override fun layoutRes() = R.layout.item_medicines_category

    /**
     * The list gets the category id under "_cat_id" and its name, for its title, under "name".
     */
    override fun onItemClick(v: View, item: Medicines.Category) {
        // Keys must match SelectMedicineVM ("_cat_id", an Int) and SelectMedicineFragment
        // ("name"). A blank name gives the search title.
        val bundle = Bundle().apply {
            putInt("_cat_id", item.id)
            putString("name", item.categoryName)
        }
        navigatorHelper?.startFragmentWithBottomNavigation(SelectMedicineFragment::class.java.name, bundle = bundle)
    }
}
