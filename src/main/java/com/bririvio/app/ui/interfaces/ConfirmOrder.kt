package com.bririvio.app.ui.interfaces

/**
 * Told by a checkout view model once the server has confirmed an order, so the screen can show
 * the message and leave the checkout.
 */
interface ConfirmOrder {
    /**
     * Called once per confirmed order, with the server's message to show.
     */
    fun onConfirm(message: String, isRental: Boolean, isService: Boolean)
}
