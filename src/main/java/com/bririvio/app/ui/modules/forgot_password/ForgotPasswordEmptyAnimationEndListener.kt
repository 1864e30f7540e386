/*
 * Animation-end callback that does nothing, for when no follow-up is needed.
 */
package com.bririvio.app.ui.modules.forgot_password

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class ForgotPasswordEmptyAnimationEndListener : OnAnimationEndListener {

    override fun onAnimationEnd() {
    }

}
