/*
 * Backs one review row bound to item_doctor_review: setItem stores the review and calls
 * notifyChange so bindings re-read it, while row clicks do nothing.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews

import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor

class DoctorReviewItemVM : BaseListDataViewModel<Doctor.DoctorReview>() {
    /**
     * getItem throws if called before setItem, since a lateinit property is unset until then.
     */
    private lateinit var mItem: Doctor.DoctorReview
    public override fun setItem(item: Doctor.DoctorReview) {
        mItem = item
        notifyChange()
    }

    public override fun getItem(): Doctor.DoctorReview {
        return mItem
    }

    public override fun onItemClick(v: View, item: Doctor.DoctorReview) {
    }

    override fun layoutRes(): Int {
        return R.layout.item_doctor_review
    }
}
