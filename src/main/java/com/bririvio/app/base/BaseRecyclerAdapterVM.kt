package com.bririvio.app.base

import android.os.Bundle

import androidx.databinding.ObservableField

import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.interfaces.OnCallApiDone

/**
 * View model of a paged list screen. The screen puts its adapter in [adapter]; the view model
 * loads pages with [callApi] and puts what arrives in the adapter with [setData].
 */
abstract class BaseRecyclerAdapterVM<BM> : BaseViewModel() {

    /** The list's adapter; the layouts bind the RecyclerView to it. */
    val adapter = ObservableField<BaseRVFooterAdapter<BM, *, *>>()

    /**
     * Set by the default onFirsTimeUiCreate and consumed once by takeFirstPageRequest, so a
     * rebuilt screen does not ask for page 1 again.
     */
    private var firstPageRequested = false

    /**
     * Callback of the latest loadPage. Only the next setData hears about it, and a newer loadPage
     * replaces it.
     */
    private var pendingCallback: OnCallApiDone<BM>? = null

    /**
     * Loads [page], counted from 1, and passes the rows to [setData].
     */
    abstract fun callApi(page: Int, onCallApiDone: OnCallApiDone<BM>)

    /**
     * Asks the screen for the first page. A view model that loads its first page itself overrides
     * this without calling super; one that reads its arguments first calls super before reading
     * them, since the page is only requested once this method has returned.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        firstPageRequested = true
    }

    /**
     * True once if [onFirsTimeUiCreate] asked for the first page; the screen then calls [loadPage].
     */
    fun takeFirstPageRequest(): Boolean {
        val requested = firstPageRequested
        // Cleared on read, so one request is answered by exactly one load.
        firstPageRequested = false
        return requested
    }

    /**
     * [callApi] for the screen: [onCallApiDone] hears about the next rows passed to [setData].
     */
    fun loadPage(page: Int, onCallApiDone: OnCallApiDone<BM>) {
        pendingCallback = onCallApiDone
        callApi(page, onCallApiDone)
    }

    /**
     * Shows [data] in the list: with [clear] (the default) in place of the current rows, otherwise
     * after them. Null rows are dropped and a null list counts as empty.
     */
    fun setData(data: List<BM?>?, clear: Boolean = true) {
        // Example: [a, null, b] shows a and b, and the callback gets those same two rows.
        val rows = data?.filterNotNull() ?: emptyList()
        // With no adapter set the rows are not shown, but the callback still runs.
        adapter.get()?.let {
            if (clear) it.clearAddAll(rows) else it.addAll(rows)
        }
        // Cleared before calling back, so a loadPage started from inside the callback keeps its
        // own callback.
        val callback = pendingCallback
        pendingCallback = null
        callback?.onCallApiDone(rows)
    }

    /**
     * Empties the list.
     */
    fun clear() {
        adapter.get()?.removeAll()
    }
}
