/*
 * Animation-end callback for the failed-order state; it runs no code.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class CompleteOrderFailedAnimationEndListener : OnAnimationEndListener {

    override fun onAnimationEnd() {
    }

}
