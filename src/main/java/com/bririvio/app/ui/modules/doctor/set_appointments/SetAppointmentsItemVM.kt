/*
 * Binds one doctor timeslot to a row of the set-appointments list. setItem stores the slot and
 * refreshes the bindings, and a tap hands the slot to the shared list adapter through updateTime.
 * The category name is a plain value that the row can get and set.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments

import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor
import javax.inject.Inject

class SetAppointmentsItemVM@Inject constructor(private val adapter: SetAppointmentsFragment.Adapter) : BaseListDataViewModel<Doctor.DoctorTimeslot>() {
    private lateinit var mItem: Doctor.DoctorTimeslot
    private var categoryName: String = ""

    override fun setItem(item: Doctor.DoctorTimeslot) {
        this.mItem =item
        notifyChange()
    }

    override fun getItem() = mItem

    override fun layoutRes() = R.layout.item_set_appointments

    override fun onItemClick(v: View, item: Doctor.DoctorTimeslot) {

    }

    fun getCategoryName(): String {
        return categoryName
    }

    fun setCategoryName(name : String) {
        categoryName = name
    }

    /**
     * Passes the tapped slot to the adapter injected into this row, so the choice is handled at
     * list level and not inside the row.
     */
    fun onClickItem(item: Doctor.DoctorTimeslot){
        adapter.updateTime(item)
    }
}
