/*
 * One shared dialog button listener whose click runs no code.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import android.content.DialogInterface

object SetObserverClickListener : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
