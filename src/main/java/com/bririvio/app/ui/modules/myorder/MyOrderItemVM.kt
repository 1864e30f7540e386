/*
 * Backs one row of the cart-orders list. setItem stores the order and works out a payment label,
 * and onReorderClick rebuilds the cart from the order's lines. The reorder empties the lab test,
 * medicine and equipment tables through CartManager, writes each line into the table that matches
 * its type, and hands opening CartFragment to the task's second action.
 */
package com.bririvio.app.ui.modules.myorder

import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.modules.cart.CartFragment
import io.reactivex.functions.Action
import javax.inject.Inject

/**
 * One placed cart order; "order again" puts its lines back in the cart and opens the cart.
 */
class MyOrderItemVM @Inject constructor(
    private val equipmentDao: EquipmentDao,
    private val medicineDao: MedicineDao,
    private val labTestDao: LabTestDao,
    private val cartManager: CartManager
) : BaseListDataViewModel<MedicalServices.MyOrder>() {

    /**
     * Label for the order's payment method. It is set in setItem, so reading it before then
     * throws.
     */
    lateinit var paymentType: String

    private lateinit var order: MedicalServices.MyOrder

    override fun layoutRes(): Int = R.layout.item_my_order

    override fun setItem(item: MedicalServices.MyOrder) {
        order = item
        // Maps paymentMethodId to a label. An id that is not listed, for example 2, gets the same
        // label as 1.
        paymentType = when (item.paymentMethodId) {
            4 -> "Cash On Delivery"
            1 -> "JazzCash"
            3 -> "Credit Card"
            5 -> "EasyPaisa"
            8 -> "BankTransfer"
            9 -> "Card"
            else -> "JazzCash"
        }
        // The same item view model can be handed another order, so its observers are told that
        // every property changed.
        notifyChange()
    }

    override fun getItem(): MedicalServices.MyOrder = order

    /**
     * The cart is replaced by this order's lines, each with its ordered quantity, image,
     * prescription flag and pickup charge, then shown.
     */
    fun onReorderClick() {
        // A null item list becomes empty. Reordering such an order only empties the cart and then
        // opens it.
        val lines = order.items.orEmpty()
        Task.runSafely(Action {
            // emptied in this task, not on another worker, so the old rows can't outlast the new
            cartManager.emptyNow(labTestDao, medicineDao, equipmentDao)
            lines.forEach {
                // The type picks the table: "LabsTest" and "Equipments" go to their own DAOs, and
                // any other value, null included, is stored as a medicine product. An order with
                // one line of each kind adds one row to each table.
                when (it.type) {
                    "LabsTest" -> labTestDao.insertTest(
                        Tests.Test(it.id, it.name, it.image, null, 0, 0, it.price, it.isPrescriptionReq, it.pickupCharges, it.quantity)
                    )
                    "Equipments" -> equipmentDao.insertEquipment(
                        Equipments.Equipment(it.id, it.name, null, it.image, null, it.price, it.quantity)
                    )
                    else -> medicineDao.insertMedicinesProduct(
                        Medicines.Product(null, null, it.id, it.isPrescriptionReq, null, it.image, it.name, it.price, null, it.quantity, null, null)
                    )
                }
            }
        }, Action {
            // The safe call skips navigation when no navigator is attached.
            navigatorHelper?.startFragmentWithToolbar(CartFragment::class.java.name)
        }, true)
    }

    /**
     * Left empty: tapping the row itself does nothing, and reordering goes through onReorderClick.
     */
    override fun onItemClick(v: View, item: MedicalServices.MyOrder) {
    }
}
