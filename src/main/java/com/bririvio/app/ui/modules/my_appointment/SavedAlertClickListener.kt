/*
 * A shared dialog button listener whose onClick ignores both arguments and does nothing.
 */
package com.bririvio.app.ui.modules.my_appointment

import android.content.DialogInterface

internal object SavedAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {

    }
}
