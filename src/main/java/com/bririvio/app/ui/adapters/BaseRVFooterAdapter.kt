package com.bririvio.app.ui.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bririvio.app.BR
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.navigation.NavigatorHelper

/**
 * Adapter of the paged lists. Each row gets its own view model (from [getViewModel]) bound to its
 * layout; a click on a row goes to that row's view model. While a further page loads, a progress
 * row ([ProgressFooterItemVM]) follows the rows.
 */
abstract class BaseRVFooterAdapter<BM, VM : BaseListDataViewModel<BM>, VH : BaseViewHolder<BM, VM>>(
    protected val context: Context,
    private val datas: MutableList<BM>,
    private val mNavidation: NavigatorHelper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /** View type of the progress row. */
        const val TYPE_FOOTER = -1
    }

    private var footerShown = false

    override fun getItemCount(): Int {
        return datas.size + if (footerShown) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The progress row is always the last position, datas.size. Every other row gets super's
        // type, 0, so getLayoutId receives 0 unless a subclass overrides this.
        return if (footerShown && position == datas.size) TYPE_FOOTER else super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == TYPE_FOOTER) {
            // Each progress holder has its own ProgressFooterItemVM.
            val footerViewModel = ProgressFooterItemVM()
            val footerBinding: ViewDataBinding =
                DataBindingUtil.inflate(inflater, footerViewModel.layoutRes(), parent, false)
            footerBinding.setVariable(BR.progressFooterItemVM, footerViewModel)
            return FooterViewHolder(footerBinding.root)
        }
        val viewModel = createViewModel()
        val itemView = inflater.inflate(getLayoutId(viewType), parent, false)
        // bind returns null unless the row layout is a data-binding layout.
        val dataBinding: ViewDataBinding = DataBindingUtil.bind(itemView)!!
        dataBinding.setVariable(getVariableId(), viewModel)
        val holder = getViewHolder(itemView, viewModel, dataBinding, viewType)
        holder.itemView.setOnClickListener {
            // Read at click time, so the position follows inserts and removals. NO_POSITION
            // appears while a change is pending. The size check keeps the progress row and a
            // just-removed row out.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION && position < datas.size) {
                viewModel.onItemClick(holder.itemView, datas[position])
            }
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The progress row has nothing to bind.
        if (holder !is FooterViewHolder) {
            (holder as VH).setItem(datas[position])
        }
    }

    /**
     * Each row holder gets its own view model, created with empty arguments and the adapter's
     * navigator.
     */
    protected fun createViewModel(): VM = getViewModel().apply {
        // Row view models never get screen arguments, only an empty Bundle.
        onCreate(Bundle(), mNavidation)
    }

    fun showFooter() {
        if (!footerShown) {
            footerShown = true
            // The progress row goes after the last row. Rows added while it shows are covered by
            // addAll's full refresh.
            notifyItemInserted(datas.size)
        }
    }

    fun hideFooter() {
        if (footerShown) {
            footerShown = false
            notifyItemRemoved(datas.size)
        }
    }

    fun addAll(datas: List<BM>) {
        this.datas.addAll(datas)
        notifyDataSetChanged()
    }

    fun clearAddAll(datas: List<BM>) {
        // A copy, in case the new rows are this adapter's own list.
        val rows = ArrayList(datas)
        this.datas.clear()
        this.datas.addAll(rows)
        notifyDataSetChanged()
    }

    fun removeAll() {
        datas.clear()
        notifyDataSetChanged()
    }

    /**
     * Takes [item]'s row out of the list; nothing happens if it is not there.
     */
    fun onItemRemoved(item: BM) {
        // indexOf goes by equals, so only the first equal row is removed.
        val index = datas.indexOf(item)
        if (index >= 0) {
            datas.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * The live list behind the adapter.
     */
    fun getAdapterData(): List<BM> {
        // Not a copy: changing it without a notify call leaves the list on screen stale.
        return datas
    }

    /**
     * Layout of a row of [viewType].
     */
    abstract fun getLayoutId(viewType: Int): Int

    /**
     * BR id of the row layout's view-model variable.
     */
    abstract fun getVariableId(): Int

    abstract fun getViewHolder(
        view: View,
        viewModel: VM,
        mDataBinding: ViewDataBinding,
        viewType: Int
    ): VH

    /**
     * A new row view model; called once per row holder.
     */
    abstract fun getViewModel(): VM

    private class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
