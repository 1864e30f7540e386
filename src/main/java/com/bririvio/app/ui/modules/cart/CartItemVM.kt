/*
 * Binds one cart row to its item and writes the row's changes back to the cart tables. setItem
 * copies the item's fields into observable values for the item_cart layout. The stepper and the
 * remove button update or delete the item through the DAO for its type in a background task. Only
 * after that write finishes do they tell the adapter, whose onCartChanged callback, when set, lets
 * the cart total again.
 */
package com.bririvio.app.ui.modules.cart

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tests
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.Task
import com.bririvio.app.widget.QuantityView
import io.reactivex.functions.Action
import javax.inject.Inject

/**
 * One row of the cart: a medicine, a lab test or a piece of equipment. Its quantity stepper and
 * its remove button change the cart tables; the adapter then tells the cart to total again.
 */
class CartItemVM @Inject constructor(
    private val equipmentDao: EquipmentDao,
    private val medicineDao: MedicineDao,
    private val labTestDao: LabTestDao,
    cartManager: CartManager,
    private val adapter: CartFragment.Adapter,
    dataStoreManager: DataStoreManager
) : BaseListDataViewModel<BaseModel>(), QuantityView.OnQuantityChangeListenerWithData {

    /**
     * Observable copies of the item's fields for the layout. setItem fills all seven for each of
     * the three item types, with null where a type has no such field.
     */
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val brand = MutableLiveData<String>()
    val unit = MutableLiveData<String>()
    val url = MutableLiveData<String>()
    val price = MutableLiveData<Double>()
    val orderQuantity = MutableLiveData<Int>()
    /**
     * Exactly one of these flags is true for a medicine, test or equipment item, so the layout can
     * show the parts for that type. Any other BaseModel leaves all three false.
     */
    val isMedicine = MutableLiveData(false)
    val isLabTest = MutableLiveData(false)
    val isEquipment = MutableLiveData(false)

    /**
     * Set by setItem; reading it through getItem before the first setItem throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: BaseModel

    override fun layoutRes(): Int = R.layout.item_cart

    /**
     * Every branch sets every field, so an item set later shows nothing left from the previous
     * one. notifyChange then refreshes the bindings at once.
     */
    override fun setItem(item: BaseModel) {
        this.item = item
        isMedicine.value = item is Medicines.Product
        isLabTest.value = item is Tests.Test
        isEquipment.value = item is Equipments.Equipment
        when (item) {
            is Medicines.Product -> {
                title.value = item.medicineName
                unit.value = item.unit
                url.value = item.medicineImage
                description.value = item.pack
                brand.value = null
                price.value = item.price
                orderQuantity.value = item.orderQuantity
            }
            is Tests.Test -> {
                title.value = item.test_name
                description.value = item.description
                url.value = item.logo
                unit.value = null
                brand.value = null
                price.value = item.price
                orderQuantity.value = item.orderQuantity
            }
            is Equipments.Equipment -> {
                title.value = item.equipment_name
                brand.value = item.brand
                description.value = item.description
                url.value = item.image
                unit.value = null
                price.value = item.price
                orderQuantity.value = item.orderQuantity
            }
        }
        notifyChange()
    }

    override fun getItem(): BaseModel = item

    /**
     * Takes the row's item out of the cart.
     */
    fun onCrossClick(item: BaseModel) {
        // The delete runs off the main thread, and the second action updates the adapter after it,
        // so the row leaves the list only after it has left its table.
        Task.runSafely(Action {
            when (item) {
                is Medicines.Product -> medicineDao.delete(item)
                is Tests.Test -> labTestDao.delete(item)
                is Equipments.Equipment -> equipmentDao.delete(item)
            }
        }, Action {
            adapter.onItemRemoved(item)
            adapter.onCartChanged?.invoke()
        }, true)
    }

    /**
     * The stepper changed the quantity: the cart row is saved with it and the cart totals again.
     */
    override fun onQuantityChanged(item: BaseModel?, newQuantity: Int) {
        // A null item has no row to save, so the change is dropped.
        if (item == null) return
        orderQuantity.value = newQuantity
        // The passed item itself gets the new quantity and is saved in the background; the cart
        // callback runs only after the save, while the stepper's value is shown at once.
        Task.runSafely(Action {
            when (item) {
                is Medicines.Product -> medicineDao.update(item.apply { orderQuantity = newQuantity })
                is Tests.Test -> labTestDao.update(item.apply { orderQuantity = newQuantity })
                is Equipments.Equipment -> equipmentDao.update(item.apply { orderQuantity = newQuantity })
            }
        }, Action {
            adapter.onCartChanged?.invoke()
        }, true)
    }

    override fun onItemClick(v: View, item: BaseModel) {
    }
}
