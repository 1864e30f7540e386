/*
 * Generic RecyclerView adapter over a caller-supplied mutable list, in which each created row gets
 * its own view model bound into a data binding layout. On bind, the row's view holder pushes the
 * item into that view model. Subclasses supply the layout, the binding variable id, the holder and
 * the view model, while the mutation helpers change the shared list in place and then refresh the
 * view. A row click looks up the item at the holder's current position and passes it to
 * itemClickListener.
 */
package com.bririvio.app.ui.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.interfaces.OnItemClickListener

/**
 *
 * Base Adapter for recyclerView
 *
 */

@Suppress("UNCHECKED_CAST")
abstract class BaseRVAdapter<BM, VM : BaseListDataViewModel<BM>, VH : BaseViewHolder<BM, VM>>(
    private val datas: MutableList<BM>,
    private val mNavidation: NavigatorHelper
) : RecyclerView.Adapter<VH>() {
    /**
     * use data binding to implement this interface, just bind & use it
     */
    var itemClickListener: OnItemClickListener<BM>? = null


    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setItem(datas[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val viewModel = createViewModel()
        val dataBinding: ViewDataBinding?
        val itemView = LayoutInflater.from(parent.context)
            .inflate(getLayoutId(viewType), parent, false)
        // The inflated layout must be a data binding layout, because the binding is dereferenced
        // with !! when the holder is built.
        dataBinding = DataBindingUtil.bind(itemView)
        dataBinding?.setVariable(getVariableId(), viewModel)
        val holder = getViewHolder(itemView, viewModel, dataBinding!!, viewType)
        holder.itemView.setOnClickListener {
            // adapterPosition is -1 if the holder was removed before the click is handled; such
            // clicks are ignored.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // The item is read from the list at click time, so it reflects changes made after the
            // row was bound.
            val data: BM? = datas[position]
            if (data != null) {
                itemClickListener?.onItemClick(holder.itemView, data)
            }
        }
        return holder
    }

    protected fun createViewModel(): VM = getViewModel().apply {
        // Each view model is started with an empty Bundle and the adapter's navigator before it is
        // handed to a holder.
        onCreate(Bundle(), mNavidation)
        itemClickListener = this
    }

    fun addAll(datas: List<BM>) {
        this.datas.addAll(datas)
        notifyDataSetChanged()
    }

    fun clearAddAll(datas: List<BM>) {
        this.datas.clear()
        this.datas.addAll(datas)
        notifyDataSetChanged()
    }

    fun add(type: BM) {
        datas.add(type)
        notifyItemInserted(datas.size - 1)
        notifyDataSetChanged()
    }

    fun removeAll() {
        datas.clear()
        notifyDataSetChanged()
    }

    fun remove(type: BM) {
        // The index is taken before removal so that the notification names the row's old position,
        // and only the first equal element is removed.
        val index = datas.indexOf(type)
        datas.remove(type)
        notifyItemRemoved(index)
        notifyDataSetChanged()
    }

    fun change(newItem: BM, oldItem: BM) {
        // If oldItem is not in the list, indexOf gives -1 and the assignment below throws
        // IndexOutOfBoundsException.
        val index = datas.indexOf(oldItem)
        datas[index] = newItem
        notifyItemChanged(index)
        notifyDataSetChanged()
    }

    fun getAdapterData(): List<BM> {
        // Returns the backing list itself, so later changes made through this adapter show up in
        // it.
        return datas
    }

    /**
     * Should return layoutId
     */
    abstract fun getLayoutId(viewType: Int): Int

    /**
     * BR id should be used for assign ViewModel to current layout
     */
    abstract fun getVariableId(): Int

    /**
     * Return ViewHolder
     */
    abstract fun getViewHolder(
        itemView: View,
        viewModel: VM?,
        mDataBinding: ViewDataBinding?,
        viewType: Int
    ): VH


    /**
     * Return ViewModel
     */
    abstract fun getViewModel(): VM
}
