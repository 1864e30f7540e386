package com.bririvio.app.ui.modules.product_details

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.rx.Task
import com.bririvio.app.widget.QuantityView

import io.reactivex.functions.Action

import javax.inject.Inject

/**
 * One piece of equipment (passed whole as "item_data"): its quantity, total price and whether it
 * is in the cart. When it is already in the cart the cart's quantity is shown, and a change of
 * quantity is saved to the cart straight away.
 */
class ProductDetailsVM @Inject constructor(
    private val dao: EquipmentDao,
    cartManager: CartManager
) : BaseViewModel(), QuantityView.OnQuantityChangeListener {

    var product: Equipments.Equipment? = null
        private set

    var isInCart = false
        private set

    val totalPrice = MutableLiveData<Double>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Without an item in the bundle nothing is shown and product stays null.
        val item = bundle?.getSerializable("item_data") as Equipments.Equipment? ?: return
        // A quantity below 1 is shown as 1: an item with orderQuantity 0 and price 250.0 shows
        // quantity 1 and total 250.0.
        show(item.copy(orderQuantity = item.orderQuantity.coerceAtLeast(1)), false)
        var stored: Equipments.Equipment? = null
        // The lookup runs in the first action and its result is read in the second, which runs
        // after it. A cart row found there replaces the shown quantity with the cart's.
        Task.runSafely(Action { stored = dao.isInCart(item.id) }, Action {
            stored?.let { show(it, true) }
        }, true)
    }

    private fun show(item: Equipments.Equipment, inCart: Boolean) {
        product = item
        isInCart = inCart
        // Price times quantity: 120.0 × 3 gives 360.0.
        totalPrice.value = item.price * item.orderQuantity
        notifyChange()
    }

    override fun onQuantityChanged(newQuantity: Int) {
        val item = product ?: return
        // The shown item is changed in place; only a copy goes to the task, so later changes can't
        // alter the row being written.
        item.orderQuantity = newQuantity
        totalPrice.value = item.price * newQuantity
        // Outside the cart a change only updates the total; the quantity is saved when the item is
        // added.
        if (isInCart) {
            val row = item.copy()
            Task.runSafely(Action { dao.update(row) }, Action {}, false)
        }
    }

    /**
     * Takes the equipment out of the cart, or puts it in with the quantity shown.
     */
    fun onCartClick(product: Equipments.Equipment?) {
        // A null product does nothing; the copy keeps the dao write apart from the item on screen.
        val row = product?.copy() ?: return
        if (isInCart) {
            Task.runSafely(Action { dao.delete(row) }, Action {}, false)
        } else {
            Task.runSafely(Action { dao.insertEquipment(row) }, Action {}, false)
        }
        // Flipped at once, without waiting for the dao write to finish.
        isInCart = !isInCart
        notifyChange()
    }

    /** Back to the list the equipment was picked from. */
    fun continueShopping() {
        navigatorHelper?.finishActivity()
    }
}
