package com.bririvio.app.widget.progressbutton

/**
 * Told when a [CircularProgressButton] has finished turning back from its progress circle into a
 * button, so the caller can show the outcome only once the button has settled.
 */
interface OnAnimationEndListener {
    fun onAnimationEnd()
}
