package com.bririvio.app.ui.modules.main

import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.NavigationItem

/**
 * One drawer row; a tap is handed to [onSelect], which the drawer adapter points at the drawer.
 */
class NavigationItemVM(private val onSelect: (View, NavigationItem) -> Unit) :
    BaseListDataViewModel<NavigationItem>() {

    /**
     * Set by setItem before binding; getItem before that throws.
     */
    private lateinit var item: NavigationItem

    override fun setItem(item: NavigationItem) {
        this.item = item
        // Makes the bound row layout read the new item.
        notifyChange()
    }

    override fun getItem(): NavigationItem = item

    override fun onItemClick(v: View, item: NavigationItem) {
        // Section titles are not destinations.
        if (item.iconRes != MainDrawerHolderV2.SECTION) onSelect(v, item)
    }

    override fun layoutRes(): Int = R.layout.item_navigation_view
}
