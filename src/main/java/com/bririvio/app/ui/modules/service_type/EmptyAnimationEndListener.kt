/*
 * Animation-end callback that does nothing when the animation finishes.
 */
package com.bririvio.app.ui.modules.service_type

import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class EmptyAnimationEndListener : OnAnimationEndListener{
    override fun onAnimationEnd() {
        // Nothing here
    }

}
