/*
 * Singleton dialog click listener whose onClick ignores the dialog and the button pressed.
 */
package com.bririvio.app.ui.modules.corporate.corporates

import android.content.DialogInterface

internal object CorporatesViewModalClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
