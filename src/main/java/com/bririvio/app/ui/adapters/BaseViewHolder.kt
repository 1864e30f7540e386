/*
 * Row holder that keeps the view model and binding created for its view. setItem pushes a new item
 * into the view model and runs pending bindings at once, so the row shows the item during the bind
 * pass.
 */
package com.bririvio.app.ui.adapters

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bririvio.app.base.BaseListDataViewModel

/**
 * Base ViewHolder for recyclerView Adapter
 */

abstract class BaseViewHolder<ITEM, VM : BaseListDataViewModel<ITEM>>(
    view: View,
    viewModel: VM,
    private val mDataBinding: ViewDataBinding
) : RecyclerView.ViewHolder(view) {

    private val mViewModel: VM = viewModel

    fun setItem(item: ITEM) {
        mViewModel.setItem(item)
        mDataBinding.executePendingBindings()
    }
}
