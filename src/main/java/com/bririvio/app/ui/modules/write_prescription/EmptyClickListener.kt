/*
 * Dialog click listener whose onClick ignores every button press.
 */
package com.bririvio.app.ui.modules.write_prescription

import android.content.DialogInterface

object EmptyClickListener : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
