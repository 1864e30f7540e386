package com.bririvio.app.ui.modules.medicine.details

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.Task
import com.bririvio.app.widget.QuantityView

import com.google.gson.Gson

import io.reactivex.functions.Action

import javax.inject.Inject

/**
 * One medicine, passed as JSON under "item_data": its quantity, the price for that quantity, and
 * whether it is in the cart (medicines table). A medicine already in the cart shows the quantity
 * stored there, and a quantity changed while it is in the cart is stored at once. The cart manager
 * of the injected constructor is not needed: the rows go through the DAO alone.
 */
class MedicineDetailsVM @Inject constructor(private val medicineDao: MedicineDao, cartManager: CartManager) :
        BaseViewModel(), QuantityView.OnQuantityChangeListener {

    var product: Medicines.Product? = null
        private set

    var isInCart = false
        private set

    /** Price of the medicine times its quantity. */
    val totalPrice = MutableLiveData<Double>()

    /** The indications panel shows only for a medicine whose primary use is known. */
    val showIndications: Boolean
        get() = !product?.primaryUse.isNullOrBlank()

    /** The warnings panel shows only for a medicine that has warnings. */
    val showContradictions: Boolean
        get() = !product?.warnings.isNullOrEmpty()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // With no bundle or no "item_data", Gson gets null and returns null, so the screen stays
        // without a product.
        val product = Gson().fromJson(bundle?.getString("item_data"), Medicines.Product::class.java) ?: return
        // A list item can carry quantity 0; raising it to 1 keeps the price from showing 0 (price
        // 12.5, quantity 0 becomes 1, total 12.5).
        if (product.orderQuantity < 1) product.orderQuantity = 1
        this.product = product
        updateTotalPrice()
        var stored: Medicines.Product? = null
        Task.runSafely(Action { stored = medicineDao.isInCart(product.id, product.medicineName) }, Action {
            stored?.let {
                // The cart's quantity replaces the one passed in, but never below 1.
                product.orderQuantity = maxOf(1, it.orderQuantity)
                isInCart = true
                updateTotalPrice()
            }
            // Runs even when the medicine is not in the cart, so the panels and button read the
            // loaded product.
            notifyChange()
        }, true)
    }

    override fun onQuantityChanged(newQuantity: Int) {
        // Ignored until a product is loaded.
        val product = product ?: return
        product.orderQuantity = newQuantity
        updateTotalPrice()
        // Outside the cart the quantity lives only in memory until the medicine is added.
        if (isInCart) {
            // Insert replaces the stored row, so the cart keeps the new quantity.
            Task.runSafely(Action { medicineDao.insertMedicinesProduct(product) }, Action {}, false)
        }
    }

    /**
     * Puts the medicine in the cart with the chosen quantity, or takes it out.
     */
    fun onCartClick(product: Medicines.Product?) {
        if (product == null) return
        // The action is fixed at tap time; isInCart flips only after the write finishes.
        val add = !isInCart
        Task.runSafely(Action {
            if (add) medicineDao.insertMedicinesProduct(product) else medicineDao.delete(product)
        }, Action {
            isInCart = add
            notifyChange()
        }, true)
    }

    /**
     * Back to the list the medicine was picked from.
     */
    fun continueShopping() {
        navigatorHelper?.finishActivity()
    }

    private fun updateTotalPrice() {
        val product = product ?: return
        // Example: price 12.5 at quantity 3 gives 37.5.
        totalPrice.value = product.price * product.orderQuantity
    }
}
