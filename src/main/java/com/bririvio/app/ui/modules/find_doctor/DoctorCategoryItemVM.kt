/*
 * Backs one row of the category list. setItem stores the category and calls notifyChange so that
 * bound views refresh. A click opens DoctorsFragment with that category's name and id. mItem is
 * lateinit, so calling getItem before setItem throws.
 */
package com.bririvio.app.ui.modules.find_doctor

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor.Category
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment

class DoctorCategoryItemVM
    : BaseListDataViewModel<Category>() {

    private lateinit var mItem: Category



    override fun setItem(item: Category) {
        mItem = item

        notifyChange()
    }

    override fun getItem(): Category {
        return mItem
    }

    override fun onItemClick(v: View, item: Category) {
        val bundle = Bundle()
        bundle.putString("name", item.name)
        bundle.putString("_id", item.id)
        navigatorHelper?.startFragmentWithToolbar(
            DoctorsFragment::class.java.name,
            bundle = bundle
        )
    }

    override fun layoutRes(): Int = R.layout.item_doctor_category

}
