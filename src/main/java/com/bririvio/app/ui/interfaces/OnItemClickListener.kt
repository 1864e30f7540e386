package com.bririvio.app.ui.interfaces

import android.view.View

/**
 * Click on one row of a list; [item] is the row's data.
 */
interface OnItemClickListener<T> {
    /**
     * [v] is the clicked row's view.
     */
    fun onItemClick(v: View, item: T)
}
