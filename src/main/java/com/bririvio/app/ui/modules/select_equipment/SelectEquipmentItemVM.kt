package com.bririvio.app.ui.modules.select_equipment

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment

import io.reactivex.functions.Action

/**
 * Row of a piece of equipment with its cart button; a tap on the row opens its details. Whether
 * it is in the cart is read from the cart table each time the row gets an item.
 */
class SelectEquipmentItemVM(private val equipmentDao: EquipmentDao) : BaseListDataViewModel<Equipments.Equipment>() {

    private lateinit var item: Equipments.Equipment

    var isInCart = false
        private set

    override fun layoutRes(): Int = R.layout.item_select_equipment

    override fun setItem(item: Equipments.Equipment) {
        this.item = item
        // Reset before the lookup so a reused row does not show the previous item's cart state
        // meanwhile.
        isInCart = false
        notifyChange()
        // Written by the first action and read by the second.
        var stored: Equipments.Equipment? = null
        Task.runSafely(Action { stored = equipmentDao.isInCart(item.id) }, Action {
            // The holder may have been given another row meanwhile.
            if (this.item === item) {
                isInCart = stored != null
                notifyChange()
            }
        }, true)
    }

    override fun getItem(): Equipments.Equipment = item

    /**
     * Takes the equipment out of the cart, or puts one of it in.
     */
    fun onCartClick(item: Equipments.Equipment) {
        // The flag below flips at once and does not wait for the write.
        if (isInCart) {
            Task.runSafely(Action { equipmentDao.delete(item) }, Action {}, false)
        } else {
            // At least one piece goes in: a quantity of 0 is stored as 1, and 3 stays 3.
            val row = item.copy(orderQuantity = item.orderQuantity.coerceAtLeast(1))
            Task.runSafely(Action { equipmentDao.insertEquipment(row) }, Action {}, false)
        }
        isInCart = !isInCart
        notifyChange()
    }

    override fun onItemClick(v: View, item: Equipments.Equipment) {
        // Same key and details screen as the popular tiles use.
        val bundle = Bundle().apply { putSerializable("item_data", item) }
        navigatorHelper?.startFragmentWithBottomNavigation(ProductDetailsFragment::class.java.name, args = bundle)
    }
}
