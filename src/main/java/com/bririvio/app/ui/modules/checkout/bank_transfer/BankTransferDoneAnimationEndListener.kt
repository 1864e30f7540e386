/*
 * Animation-end listener for the bank transfer done state whose callback body is empty, so a
 * finished animation triggers nothing.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class BankTransferDoneAnimationEndListener internal constructor() :
    OnAnimationEndListener {
    override fun onAnimationEnd() {}
}
