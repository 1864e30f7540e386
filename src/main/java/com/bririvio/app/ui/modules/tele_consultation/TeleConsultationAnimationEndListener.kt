/*
 * Supplies a progress-button animation-end callback that does nothing when the animation finishes.
 */
package com.bririvio.app.ui.modules.tele_consultation

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

internal class TeleConsultationAnimationEndListener : OnAnimationEndListener {

    override fun onAnimationEnd() {
    }
}
