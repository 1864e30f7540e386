/*
 * Dialog button listener that calls jazzCash on the view model of the wrapped interface's
 * fragment.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import android.content.DialogInterface

class MyJavaScriptInterfaceJazzCashListener (val  javaScriptInterface: CompleteOrderFragment.MyJavaScriptInterface):DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        javaScriptInterface.fragment.getViewModel().jazzCash()
    }
}
