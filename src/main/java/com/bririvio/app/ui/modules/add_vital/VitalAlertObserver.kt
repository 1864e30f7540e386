/*
 * Watches a boolean flag. On true it shows an alert with the view model's response message, and
 * its button starts VitalFragment with bottom navigation, then finishes the activity. False values
 * do nothing.
 */
package com.bririvio.app.ui.modules.add_vital

import android.content.DialogInterface

import androidx.lifecycle.Observer

import com.bririvio.app.ui.modules.vital.VitalFragment
import com.bririvio.app.utils.AlertUtils

class VitalAlertObserver<T>(private val fragment: AddVitalFragment) : Observer<Boolean> {


    override fun onChanged(value: Boolean) {

        if (value) {
            AlertUtils.showAlertDialog(fragment.activity, "Alert",
                fragment.getViewModel().responseMessage.value,
                DialogInterface.OnClickListener { _, _ ->
                   fragment.navigatorHelper?.startFragmentWithBottomNavigation(VitalFragment::class.java.name)
                    fragment.navigatorHelper.finishActivity()
                })
        }
    }
}
