/*
 * Animation-end listener for the bank transfer failed state whose callback body is empty, so a
 * finished animation triggers nothing.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class BankTransferFailedAnimationEndListener internal constructor() :
    OnAnimationEndListener {
    override fun onAnimationEnd() {}
}
