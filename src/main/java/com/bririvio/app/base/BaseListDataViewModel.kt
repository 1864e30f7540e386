package com.bririvio.app.base

import android.os.Bundle

import androidx.annotation.LayoutRes

import com.bririvio.app.ui.interfaces.OnItemClickListener

/**
 * View model of one list row. The adapter makes one per row holder, gives it its row with
 * [setItem] and forwards clicks on the row to [onItemClick].
 */
abstract class BaseListDataViewModel<BM> : BaseViewModel(), OnItemClickListener<BM> {

    /**
     * Layout resource of the row this view model backs.
     */
    @LayoutRes
    abstract fun layoutRes(): Int

    abstract fun setItem(item: BM)

    abstract fun getItem(): BM

    /**
     * Rows get their data through [setItem], so there is nothing to load here.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
