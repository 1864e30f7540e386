/*
 * Supplies an OnAnimationEndListener whose onAnimationEnd callback takes no action.
 */
package com.bririvio.app.ui.modules.corporate.login

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

internal class CorporateLoginDoneAnimationEndListener : OnAnimationEndListener {
    override fun onAnimationEnd() {

    }
}
