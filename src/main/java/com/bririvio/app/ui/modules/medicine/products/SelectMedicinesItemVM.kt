package com.bririvio.app.ui.modules.medicine.products

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment

import com.google.gson.Gson

import io.reactivex.functions.Action

/**
 * One medicine row: its cart button puts the medicine in the cart (medicines table) or takes it
 * out; a tap on the row opens the medicine's details.
 */
class SelectMedicinesItemVM(private val medicineDao: MedicineDao) : BaseListDataViewModel<Medicines.Product>() {

    private lateinit var item: Medicines.Product

    /** Whether the row's medicine is in the cart; read from the database each time a row is bound. */
    var isInCart = false
        private set

    override fun setItem(item: Medicines.Product) {
        this.item = item
        // Reset before the database answers, so a recycled row does not show the previous
        // medicine's state.
        isInCart = false
        notifyChange()
        // Room refuses the main thread; the answer is dropped if the holder got another row since.
        var stored: Medicines.Product? = null
        Task.runSafely(Action { stored = medicineDao.isInCart(item.id, item.medicineName) }, Action {
            // Identity, not equality: a different row with the same medicine must not take this
            // answer.
            if (this.item === item) {
                isInCart = stored != null
                notifyChange()
            }
        }, true)
    }

    override fun getItem(): Medicines.Product = item

    override fun layoutRes() = R.layout.item_select_medicine

    fun onCartClick(item: Medicines.Product) {
        // The action follows the state shown at the tap.
        val add = !isInCart
        Task.runSafely(Action {
            if (add) {
                // A medicine comes from the list without a quantity; the cart starts it at one.
                if (item.orderQuantity < 1) item.orderQuantity = 1
                medicineDao.insertMedicinesProduct(item)
            } else {
                medicineDao.delete(item)
            }
        }, Action {
            // A holder rebound meanwhile keeps the state of its new row.
            if (this.item === item) {
                isInCart = add
                notifyChange()
            }
        }, true)
    }

    /**
     * The details screen gets the whole medicine, as JSON under "item_data".
     */
    override fun onItemClick(v: View, item: Medicines.Product) {
        // MedicineDetailsVM reads the medicine back from "item_data".
        val bundle = Bundle().apply { putString("item_data", Gson().toJson(item)) }
        navigatorHelper?.startFragmentWithBottomNavigation(MedicineDetailsFragment::class.java.name, bundle = bundle)
    }
}
