/*
 * Progress-button animation-end listener for failed logins; its callback body is empty, so nothing
 * runs.
 */
package com.bririvio.app.ui.modules.corporate.green_star

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class GreenStarCorporateLoginFailedAnimationEndListener : OnAnimationEndListener {
    override fun onAnimationEnd() {
    }
}
