package com.bririvio.app.ui.modules.test_details

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.Task
import com.bririvio.app.widget.QuantityView

import com.google.gson.Gson

import io.reactivex.functions.Action

import javax.inject.Inject

/**
 * One test, passed as JSON under "item_data": its quantity, the price for that quantity, and
 * whether it is in the cart (lab_test table). A test already in the cart shows the quantity stored
 * there, and a quantity changed while it is in the cart is stored at once. The cart manager of the
 * injected constructor is not needed: the rows go through the DAO alone.
 */
class TestDetailsVM @Inject constructor(private val labTestDao: LabTestDao, cartManager: CartManager) :
        BaseViewModel(), QuantityView.OnQuantityChangeListener {

    var test: Tests.Test? = null
        private set

    var isInCart = false
        private set

    /** Price of the test times its quantity. */
    val totalPrice = MutableLiveData<Double>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Gson gives null for a missing "item_data". Then test stays null, and the quantity and
        // price updates do nothing.
        val test = Gson().fromJson(bundle?.getString("item_data"), Tests.Test::class.java) ?: return
        // A quantity of 0 or below becomes 1, so the first price is for one test.
        if (test.orderQuantity < 1) test.orderQuantity = 1
        this.test = test
        updateTotalPrice()
        var stored: Tests.Test? = null
        // The first action looks up the stored row and the second applies it, so the second relies
        // on the first having finished.
        Task.runSafely(Action { stored = labTestDao.isInCart(test.id) }, Action {
            stored?.let {
                // A stored quantity below 1 is shown as 1. For example, a stored 0 becomes 1.
                test.orderQuantity = maxOf(1, it.orderQuantity)
                isInCart = true
                updateTotalPrice()
            }
            // Runs whether or not the test is stored, so the view refreshes after the lookup
            // either way.
            notifyChange()
        }, true)
    }

    override fun onQuantityChanged(newQuantity: Int) {
        val test = test ?: return
        test.orderQuantity = newQuantity
        updateTotalPrice()
        if (isInCart) {
            // Insert replaces the stored row, so the cart keeps the new quantity.
            Task.runSafely(Action { labTestDao.insertTest(test) }, Action {}, false)
        }
    }

    /**
     * Puts the test in the cart with the chosen quantity, or takes it out.
     */
    fun onCartClick(view: View, test: Tests.Test?) {
        if (test == null) return
        // Decided before the DAO call. isInCart flips only when that call has completed.
        val add = !isInCart
        Task.runSafely(Action {
            if (add) labTestDao.insertTest(test) else labTestDao.delete(test)
        }, Action {
            isInCart = add
            notifyChange()
        }, true)
    }

    /**
     * Back to the list the test was picked from.
     */
    fun continueShopping() {
        navigatorHelper?.finishActivity()
    }

    private fun updateTotalPrice() {
        val test = test ?: return
        // For example, a price of 250.0 and a quantity of 3 give 750.0.
        totalPrice.value = test.price * test.orderQuantity
    }
}
