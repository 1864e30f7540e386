/*
 * Dialog click listener singleton whose onClick ignores both the dialog and the pressed button.
 */
package com.bririvio.app.ui.modules.user_appointment

import android.content.DialogInterface

object EmptyDialogClickListener : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface, which: Int) {
    // Intentionally does nothing
  }
}
