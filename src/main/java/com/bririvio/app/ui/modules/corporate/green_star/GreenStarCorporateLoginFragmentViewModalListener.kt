/*
 * Dialog click listener singleton whose onClick ignores both the dialog and the button that was
 * pressed.
 */
package com.bririvio.app.ui.modules.corporate.green_star

import android.content.DialogInterface

object GreenStarCorporateLoginFragmentViewModalListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
