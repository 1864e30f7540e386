package com.bririvio.app.ui.modules.medicine.products

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener
import com.bririvio.app.widget.EditTextRichDrawable

import javax.inject.Inject

/**
 * Medicines page by page: those of the category passed as "_cat_id", narrowed to the ones whose
 * name or composition contains what is typed in the search bar. Opened with "is_search_able" and
 * no category, the search runs over every category and an empty search bar shows nothing.
 */
class SelectMedicineVM @Inject constructor(private val apiServices: MedicineRestService) :
        BaseRecyclerAdapterVM<Medicines.Product>() {

    /**
     * 0 when no category was passed, as in search mode.
     */
    private var categoryId = 0
    private var isSearchOnly = false
    /**
     * The last trimmed search text a request was made for.
     */
    private var query = ""

    /** The text of the search bar. */
    val searchQuery = MutableLiveData<String>().apply { value = "" }

    /**
     * Takes the query whose results the list must show from page 1 again; the screen reloads the
     * list on each value.
     */
    val searchRequest = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // Without a bundle: category 0, not search-only.
        categoryId = bundle?.getInt("_cat_id", 0) ?: 0
        isSearchOnly = bundle?.getBoolean("is_search_able", false) ?: false
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Medicines.Product>) {
        // Search-only with no text: the list empties and no request is made.
        if (isSearchOnly && query.isEmpty()) {
            // Nothing typed yet: nothing matches.
            setData(ArrayList())
            return
        }
        // Outside search mode an empty query lists the whole category.
        execute(true, apiServices.medicineProducts(categoryId, query, page), object : PlainConsumer<BaseHeaderList<Medicines.Product>> {
            override fun accept(t: BaseHeaderList<Medicines.Product>) {
                // Page 1 replaces the rows; later pages follow them.
                setData(t.data, page == 1)
            }
        })
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Trimmed, so "abc " after "abc" makes no new request.
        val typed = s.toString().trim()
        if (typed == query) return
        query = typed
        // The rows of the previous query go at once rather than when the new ones arrive.
        clear()
        // The fragment observes this and reloads from page 1.
        searchRequest.value = query
    }

    /**
     * The keyboard's search key asks for the current query again, e.g. after a failed request.
     */
    fun onSearchSubmit() {
        // Setting the same value still notifies observers, so an unchanged query is requested
        // again.
        searchRequest.value = query
    }

    companion object {
        /**
         * Runs [listener] on the keyboard's action key (search, done, enter) in [view]; a null
         * listener takes it away.
         */
        @BindingAdapter("app:onSearchSubmit")
        @JvmStatic
        fun setOnOkInSoftKeyboardListener(view: EditTextRichDrawable, listener: OnOkInSoftKeyboardListener?) {
            if (listener == null) {
                view.setOnEditorActionListener(null)
            } else {
                // Any action id, and a hardware enter too; the event is null for keyboard actions.
                view.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                        listener.onOkInSoftKeyboard()
                        // True consumes the action, so the editor's default handling does not run.
                        return true
                    }
                })
            }
        }
    }
}
