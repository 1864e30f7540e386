package com.bririvio.app.widget.recyclerview.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener for paged lists. Page 1 is the first load; when the user scrolls down to within
 * [visibleThreshold] rows of the end, it asks [onLoadMoreListener] for the next page, once, and
 * asks again only after [loaded] says that page has arrived and more may follow.
 */
class OnLoadMore : RecyclerView.OnScrollListener() {

    var onLoadMoreListener: ((page: Int) -> Unit)? = null
    var visibleThreshold = 2

    var currentPage = 1
        private set
    var isLoading = false
        private set
    var hasMore = true
        private set

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 || isLoading || !hasMore) return
        // GridLayoutManager is a LinearLayoutManager too.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val total = layoutManager.itemCount
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (total == 0 || lastVisible == RecyclerView.NO_POSITION) return
        if (lastVisible + visibleThreshold >= total - 1) {
            isLoading = true
            currentPage++
            onLoadMoreListener?.invoke(currentPage)
        }
    }

    /** The requested page has arrived; [hasMore] false stops further requests. */
    fun loaded(hasMore: Boolean) {
        isLoading = false
        this.hasMore = hasMore
    }

    /** The requested page did not arrive; the next scroll asks for the same page again. */
    fun failed() {
        if (isLoading) currentPage--
        isLoading = false
    }

    /** Back to page 1, e.g. on pull-to-refresh. */
    fun reset() {
        currentPage = 1
        isLoading = false
        hasMore = true
    }
}
