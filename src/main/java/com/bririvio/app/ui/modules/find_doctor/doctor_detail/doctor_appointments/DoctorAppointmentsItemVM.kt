/*
 * Backs one appointment-slot row in the item_appointments layout and sends the chosen slot to the
 * injected adapter's updateTime. setItem stores the slot and calls notifyChange so the bound row
 * redraws. onItemClick does nothing, so selection goes only through onClickItem.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments

import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor
import javax.inject.Inject

class DoctorAppointmentsItemVM @Inject constructor(private val adapter: DoctorAppointmentsFragment.Adapter) : BaseListDataViewModel<Doctor.DoctorTimeslot>() {
    /**
     * lateinit, so getItem throws if it is called before setItem.
     */
    private lateinit var mItem: Doctor.DoctorTimeslot
    var categoryName: String = ""
    override fun setItem(item: Doctor.DoctorTimeslot) {
        mItem = item
        notifyChange()
    }

    override fun getItem(): Doctor.DoctorTimeslot {
        return mItem
    }

    fun onClickItem(item: Doctor.DoctorTimeslot) {
        adapter.updateTime(item)
    }

    override fun onItemClick(v: View, item: Doctor.DoctorTimeslot) {
    }

    override fun layoutRes(): Int {
        return R.layout.item_appointments
    }
}
