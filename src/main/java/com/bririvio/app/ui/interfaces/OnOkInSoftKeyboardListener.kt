package com.bririvio.app.ui.interfaces

/**
 * Called when the user presses the action key (search, done, ...) of the soft keyboard.
 */
interface OnOkInSoftKeyboardListener {
    /**
     * The text is not passed in; the listener reads its own field.
     */
    fun onOkInSoftKeyboard()
}
