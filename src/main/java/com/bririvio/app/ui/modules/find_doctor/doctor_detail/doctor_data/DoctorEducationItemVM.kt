/*
 * Backs one education row in the item_education layout. setItem stores the entry and calls
 * notifyChange so bindings refresh, getItem throws until setItem has run, and row clicks do
 * nothing.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data

import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor

class DoctorEducationItemVM : BaseListDataViewModel<Doctor.Education>() {
    private lateinit var mItem: Doctor.Education
    override fun setItem(item: Doctor.Education) {
        mItem = item
        notifyChange()
    }

    override fun getItem(): Doctor.Education {
        return mItem
    }


    override fun onItemClick(v: View, item: Doctor.Education) {
    }

    override fun layoutRes(): Int {
        return R.layout.item_education
    }
}
