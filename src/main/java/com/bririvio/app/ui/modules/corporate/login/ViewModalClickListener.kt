/*
 * A singleton dialog click listener whose onClick ignores both the dialog and the clicked index.
 */
package com.bririvio.app.ui.modules.corporate.login

import android.content.DialogInterface

internal object ViewModalClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {

    }
}
