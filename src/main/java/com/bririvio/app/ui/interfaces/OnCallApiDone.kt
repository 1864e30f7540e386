package com.bririvio.app.ui.interfaces

/**
 * Handed to a list view model's callApi; told when one page of data has arrived, so the list
 * screen can stop its refresh and load-more indicators.
 */
interface OnCallApiDone<T> {
    /**
     * [data] is the page that arrived; an empty page means there is nothing more to load.
     */
    fun onCallApiDone(data: List<T>)
}
