/*
 * Implements OnAnimationEndListener with a callback that does nothing when the animation ends.
 */
package com.bririvio.app.ui.modules.code_verification

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class CodeVerificationAnimationEndListener : OnAnimationEndListener {

    override fun onAnimationEnd() {
    }

}
