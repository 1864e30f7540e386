/*
 * Singleton dialog click listener whose onClick ignores the dialog and the button index.
 */
package com.bririvio.app.ui.modules.add_vital

import android.content.DialogInterface

object EmptyOnClickListener : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {

    }
}
