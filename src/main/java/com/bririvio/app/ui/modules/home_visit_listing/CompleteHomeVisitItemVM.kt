/*
 * Backs one row of the completed home-visit list. The list assigns the row's Vital.VitalDoctor
 * through setItem, and the row layout reads it back with getItem. A tap goes through onClick,
 * which opens HomeVisitInfoFragment with that record.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import android.content.Context
import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Vital
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment

import javax.inject.Inject

class CompleteHomeVisitItemVM @Inject constructor(
        private val context: Context,
        private var adapter: CompletedHomeVisitListingNewFragment.Adapter


) :
        BaseListDataViewModel<Vital.VitalDoctor>() {

    /**
     * Assigned only through setItem; getItem before the first setItem throws.
     */
    private lateinit var vital: Vital.VitalDoctor

    var date = ""
    /**
     * Replaces the row's record and then notifies observers, so bindings that read getItem pick up
     * the new value.
     */
    override fun setItem(item: Vital.VitalDoctor) {
        this.vital = item
        notifyChange()
    }

    override fun getItem(): Vital.VitalDoctor = vital

    /**
     * Puts the record into the bundle serialized under item_data, with show_rating set to false.
     * If navigatorHelper is null, the tap does nothing.
     */
    fun onClick(item: Vital.VitalDoctor) {

        val bundle = Bundle()
        bundle.putSerializable("item_data", item)
        bundle.putBoolean("show_rating", false)

        navigatorHelper?.startFragmentWithBottomNavigation(
                HomeVisitInfoFragment::class.java.name,
                bundle = bundle)

    }

    override fun layoutRes(): Int {
        return R.layout.item_complete_home_visit
    }

    override fun onItemClick(v: View, item: Vital.VitalDoctor) {

    }


}
