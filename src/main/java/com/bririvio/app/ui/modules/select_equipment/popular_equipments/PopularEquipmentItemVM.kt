/*
 * View model of one popular-equipment tile. It keeps the bound item, tells the binding when that
 * item changes, and on a tap opens ProductDetailsFragment with the item under the "item_data" key.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment

/**
 * Tile of a popular piece of equipment; a tap opens its details.
 */
class PopularEquipmentItemVM : BaseListDataViewModel<Equipments.Equipment>() {

    /**
     * Set by setItem; getItem or a click before that throws, because the field is lateinit.
     */
    private lateinit var item: Equipments.Equipment

    override fun layoutRes(): Int = R.layout.item_popular_equipment

    override fun setItem(item: Equipments.Equipment) {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Equipments.Equipment = item

    override fun onItemClick(v: View, item: Equipments.Equipment) {
        val bundle = Bundle().apply { putSerializable("item_data", item) }
        navigatorHelper?.startFragmentWithBottomNavigation(ProductDetailsFragment::class.java.name, args = bundle)
    }
}
