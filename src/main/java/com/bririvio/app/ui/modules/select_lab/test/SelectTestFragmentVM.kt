package com.bririvio.app.ui.modules.select_lab.test

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * The tests of one category at one lab ("_cat_id", "_lab_id"), or, opened with "is_search_able",
 * the tests of every lab that match what is typed in the search bar. Both lists load page by page.
 */
class SelectTestFragmentVM @Inject constructor(private val apiServices: TestsRestService) :
        BaseRecyclerAdapterVM<Tests.Test>() {

    private var categoryId = 0
    private var labId = 0
    /**
     * Trimmed search text; empty means nothing to search for.
     */
    private var query = ""

    /** Search mode: the search bar shows, and the list holds the matches of [searchQuery]. */
    val isSearchEnable = MutableLiveData<Boolean>().apply { value = false }

    /** The text of the search bar. */
    val searchQuery = MutableLiveData<String>().apply { value = "" }

    /**
     * Takes the query whose results the list must show from page 1 again; the screen reloads the
     * list on each value.
     */
    val searchRequest = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // A missing flag or bundle means category mode.
        isSearchEnable.value = bundle?.getBoolean("is_search_able", false) ?: false
        // Absent ids are 0 and are sent as they are.
        categoryId = bundle?.getInt("_cat_id", 0) ?: 0
        labId = bundle?.getInt("_lab_id", 0) ?: 0
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.Test>) {
        val request = when {
            // Category mode ignores the query.
            isSearchEnable.value != true -> apiServices.testList(categoryId, labId, page = page)
            // Only the name is sent, with no category or lab, so the search spans all labs.
            query.isNotEmpty() -> apiServices.testList(name = query, page = page)
            else -> {
                // Nothing typed yet: nothing matches.
                setData(ArrayList())
                // No request is made, so no loading state shows for an empty query.
                return
            }
        }
        execute(true, request, object : PlainConsumer<BaseHeaderList<Tests.Test>> {
            override fun accept(t: BaseHeaderList<Tests.Test>) {
                // Page 1 replaces the rows; later pages follow them.
                setData(t.data, page == 1)
            }
        })
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val typed = s.toString().trim()
        // Input that trims to the current query (e.g. a trailing space) starts no new request.
        if (typed == query) return
        query = typed
        // The rows of the previous query go at once rather than when the new ones arrive.
        clear()
        searchRequest.value = query
    }

    /**
     * The keyboard's search key asks for the current query again, e.g. after a failed request.
     */
    fun onSearchSubmit() {
        // LiveData notifies on every setValue, so an unchanged query still triggers a reload.
        searchRequest.value = query
    }
}
