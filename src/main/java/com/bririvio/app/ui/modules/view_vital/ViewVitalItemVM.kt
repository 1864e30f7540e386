/*
 * Item view model for one row of the vital list. setItem stores the record and calls notifyChange
 * so bound views refresh. Two helpers turn a date-time string into display text through DateUtils.
 * moveToDetail opens VitalDetailFragment with the record in a Bundle.
 */
package com.bririvio.app.ui.modules.view_vital

import android.content.Context
import android.os.Bundle
import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.Vital
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment
import com.bririvio.app.utils.DateUtils
import javax.inject.Inject

class ViewVitalItemVM @Inject constructor(
    private val context: Context,
    private var prescriptionRestService: PrescriptionRestService,
    private var adapter: ViewVitalFragment.Adapter
) :
    BaseListDataViewModel<Vital.Vitals>() {

    /**
     * Because this is lateinit, getItem and moveToDetail throw if they are called before setItem.
     */
    private lateinit var vital: Vital.Vitals
    var date = ""

    override fun setItem(item: Vital.Vitals) {
        vital = item
        notifyChange()
    }

    override fun getItem(): Vital.Vitals {
        return vital
    }

    fun getDateTime(dateTime: String):String
    {
        // The string is parsed once and then formatted as a comma-separated full date.
        return DateUtils.getCommaFullDate(DateUtils.getDateTimeFromString(dateTime))
    }

    fun getDayAndTime(dateTime: String):String
    {
        // The string is parsed twice, once for the day name and once for the time, and the two
        // parts are joined by one space.
        return DateUtils.getDayFromDate(DateUtils.getDateTimeFromString(dateTime)) + " " + DateUtils.getTime(DateUtils.getDateTimeFromString(dateTime))
    }

    override fun layoutRes(): Int = R.layout.item_view_vital

    override fun onItemClick(v: View, item: Vital.Vitals) {

    }

    fun moveToDetail()
    {
        // putSerializable accepts the record only because Vital.Vitals is Serializable, so the
        // whole record goes into the bundle.
        val bundle = Bundle()
        // VitalDetailFragment reads it under the "modal" key.
        bundle.putSerializable("modal", getItem())
        // If navigatorHelper is null, the safe call skips navigation. The values 0 and true are
        // passed unchanged to startFragmentWithBottomNavigation.
        navigatorHelper
            ?.startFragmentWithBottomNavigation(
                VitalDetailFragment::class.java.name,
                0,
                true,
                bundle
            )
    }
}
