/*
 * When a progress-button animation ends, shows an alert with the state's message on the fragment's
 * activity. Clicking the dialog finishes that activity.
 */
package com.bririvio.app.ui.modules.service_type

import android.content.DialogInterface
import com.bririvio.app.data.source.State
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class StateAnimationEndListener constructor(private val fragment: MedicalServicesFragment, private val state: State) : OnAnimationEndListener {

    override fun onAnimationEnd() {
        // The listener ignores which dialog and button fired it and always finishes the activity
        // through the navigator helper.
        AlertUtils.showAlertDialog(fragment.baseActivity, state.message, DialogInterface.OnClickListener { _: DialogInterface, _: Int ->
            fragment.getNavigatorHelper().finishActivity()
        })
    }
}
