package com.bririvio.app.ui.modules.cart

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tests
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment
import com.bririvio.app.widget.RialTextView
import io.reactivex.functions.Action
import javax.inject.Inject

/**
 * The cart: the rows of the three cart tables, their totals (shared with the checkout through
 * [BaseViewModel]'s cart totals), a coupon, and the way into the checkout.
 */
class CartFragmentVM @Inject constructor(
    private val equipmentDao: EquipmentDao,
    private val medicineDao: MedicineDao,
    private val labTestDao: LabTestDao,
    private val apiService: ServicesRestService,
    apiServiceExclusionList: ExclusionListRestService,
    private val cartManager: CartManager,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    companion object {
        /**
         * Opened by name; must match that fragment's full class name.
         */
        const val UPLOAD_PRESCRIPTION_FRAGMENT =
            "com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment"
    }

    val adapter = ObservableField<CartFragment.Adapter>()
    val couponCode = MutableLiveData("")
    val deliveryCharges = MutableLiveData<String>()

    /** Sum of the rows' prices times their quantities. */
    val subTotal = MutableLiveData(0.0)

    /** True once the cart tables are read and hold nothing. */
    val isCartEmpty = MutableLiveData(false)

    private var items: List<BaseModel> = emptyList()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // 0 means no prescription uploaded yet, which checkOut treats as missing.
        prescriptionId = bundle?.getInt("_prescriptionId", 0) ?: 0
        // a coupon applies to the cart it was entered for
        discountPercentage.value = 0.0
        loadCart()
    }

    /**
     * Reads the cart tables off the main thread, then shows the rows and totals them.
     */
    fun loadCart() {
        // Written on the worker, read in the second action on the main thread.
        var loaded: List<BaseModel> = emptyList()
        Task.runSafely(Action {
            // Rows follow this order: lab tests, then medicines, then equipment.
            loaded = labTestDao.getAllAllTests() + medicineDao.getAllAllMedicinesProduct() +
                    equipmentDao.getAllAllEquipments()
        }, Action {
            items = loaded
            // With no screen bound yet, only items and the totals are updated.
            adapter.get()?.clearAddAll(loaded)
            calculateTotals(loaded)
        }, true)
    }

    /**
     * Delivery is the dearest sample pickup among the lab tests (one visit collects them all);
     * a coupon takes its percentage off the total including delivery.
     */
    fun calculateTotals(rows: List<BaseModel>) {
        items = rows
        var sum = 0.0
        var delivery = 0
        rows.forEach {
            when (it) {
                is Medicines.Product -> sum += it.price * it.orderQuantity
                is Tests.Test -> {
                    sum += it.price * it.orderQuantity
                    // Example: tests with pickup charges 30 and 50 give delivery 50, not 80.
                    delivery = maxOf(delivery, it.pickupCharges)
                }
                is Equipments.Equipment -> sum += it.price * it.orderQuantity
            }
        }
        subTotal.value = sum
        deliveryCharges.value = RialTextView.format(delivery.toDouble())
        val total = sum + delivery
        totalOrderPriceIncludesDelivery.value = total
        // Example: rows worth 550 plus delivery 50 total 600; a 10% coupon makes it 540. The
        // percentage comes off the delivery too.
        discountedOrderPrice.value = total * (100 - (discountPercentage.value ?: 0.0)) / 100
        isCartEmpty.value = rows.isEmpty()
    }

    /**
     * Checks the coupon code (6 characters) with the server and applies its discount.
     */
    fun onApply(view: View) {
        // One coupon per cart: once a discount is set, another cannot be applied until the cart is
        // emptied or opened again.
        if ((discountPercentage.value ?: 0.0) > 0) return
        // With no validator, the code goes to the server unchecked.
        if (validator?.validate() == false) return
        execute(true, apiService.applyCoupon(couponCode.value.orEmpty().trim())) {
            discountPercentage.value = it.data.discountPercent
            // Totals the rows from the last read or row change again, now with the discount.
            calculateTotals(items)
            publishState(State.success(it.responseHeader?.responseMessage))
        }
    }

    /**
     * Goes to the billing step. A guest is sent to log in first, and a cart with an item that
     * needs a prescription goes to the prescription upload until one is uploaded for it.
     */
    fun checkOut(view: View) {
        // items is empty until loadCart's read finishes, so a tap before then is refused too.
        if (items.isEmpty()) {
            publishState(State.error("Your cart is empty"))
            return
        }
        if (!dataStoreManager.isUserSessionStarted) {
            navigateToLogin(view)
            return
        }
        val needsPrescription = items.any {
            (it is Medicines.Product && it.isPrescriptionReq == 1) || (it is Tests.Test && it.isPrescriptionReq() == 1)
        }
        if (needsPrescription && prescriptionId == 0) {
            navigatorHelper?.startFragmentWithToolbar(
                UPLOAD_PRESCRIPTION_FRAGMENT, true, Bundle().apply { putBoolean("is_from_cart", true) }
            )
            return
        }
        navigatorHelper?.startFragmentWithToolbar(
            BillingFragment::class.java.name,
            bundle = Bundle().apply { putInt("_prescriptionId", prescriptionId) }
        )
    }

    fun continueShopping() {
        navigatorHelper?.finishActivity()
    }

    fun onEmptyCart() {
        cartManager.emptyCart(labTestDao, medicineDao, equipmentDao)
        // So the next cart starts without the coupon.
        discountPercentage.value = 0.0
        adapter.get()?.removeAll()
        calculateTotals(emptyList())
    }
}
