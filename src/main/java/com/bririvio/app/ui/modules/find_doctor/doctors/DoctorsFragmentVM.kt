/*
 * Fills the doctor list either with a category's doctors, loaded page by page, or with search
 * results. The bundle chooses the mode. Typing, submit and clear all route through search, which
 * uses the global endpoint when no category is set and the category-scoped one otherwise, and it
 * always replaces the list.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener
import com.bririvio.app.widget.EditTextRichDrawable
import javax.inject.Inject

class DoctorsFragmentVM @Inject constructor(private val apiServices: DoctorRestService) : BaseRecyclerAdapterVM<Doctor.DoctorDetail>() {

    /**
     * An empty value means no category, which sends searches to the global endpoint.
     */
    private var categoryId = ""
    var categoryName = ""
    var query = ""
    var isFromSearch = false
    var searchQuery = MutableLiveData<String>()
    var keyboardState = MutableLiveData<Boolean>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        when {
            // The bundle must be non-null. If it holds both keys, from_search wins and categoryId
            // stays empty.
            bundle!!.containsKey("from_search") -> {
                isFromSearch = true
            }
            bundle.containsKey("_id") -> {
                categoryId = bundle.getString("_id", "")
                categoryName = bundle.getString("name", "")
            }
        }
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Doctor.DoctorDetail>) {
        getDoctorData(page)
    }

    private fun getDoctorData(page: Int) {
        // In search mode, or while a query is typed, paging is skipped. For example, with query
        // "card", callApi fetches nothing.
        if (!isFromSearch && query.isEmpty()){
            execute(
                    true,
                    apiServices.doctorByCategory(page, id = categoryId),
                    object : PlainConsumer<BaseHeaderList<Doctor.DoctorDetail>> {
                        public override fun accept(t: BaseHeaderList<Doctor.DoctorDetail>) {
                            if (t.data is ArrayList<*>) {
                                setData(t.data, page == 1)
                            }
                        }
                    }
            )
        }
    }

    private fun search(query : String?){
        if (categoryId.isEmpty())
            // An empty query is sent as the fixed phrase instead of an empty name, and a null
            // query throws here.
            execute(true,apiServices.searchDoctor(name = if (query!!.isEmpty()) "this is pharse to show no results" else query),object : PlainConsumer<Doctor.SearchAndCategoryObject>{
                public override fun accept(t: Doctor.SearchAndCategoryObject) {
                    (t.data.category as MutableList).addAll(t.data.searchDoctor)
                    // Matched doctors are appended after the matched categories in one list, which
                    // replaces the current rows.
                    setData(t.data.category,true)
                }
            })
        else
            execute(true,apiServices.searchDoctorWithCategory(categoryId, query.toString()),object : PlainConsumer<BaseHeaderList<Doctor.DoctorDetail>>{
                public override fun accept(t: BaseHeaderList<Doctor.DoctorDetail>) {
                    setData(t.data, true)
                }
            })

    }

    // fun implements on Text Changed
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The rows are emptied before the request, so old results disappear even if the search
        // fails.
        setData(ArrayList())
        query = s.toString()
        searchQuery.value = s.toString()
        search(s.toString())
    }

    fun onSearchSubmit() {
        // postValue delivers true to keyboardState observers asynchronously, and then the stored
        // query is searched again.
        keyboardState.postValue(true)
        search(query)
    }

    fun clearSearch() {
        query = ""
        searchQuery.value = ""
        clear()
        // Without a category, the phrase is stored as query and searched. With a category, page 1
        // reloads, unless isFromSearch blocks getDoctorData.
        if (categoryId.isEmpty()){
            query = "this is pharse to show no results"
            search(query)
        }else{
            getDoctorData(1)
        }

    }


    companion object {
        @BindingAdapter("app:onSearchSubmit")
        @JvmStatic
        fun setOnOkInSoftKeyboardListener(
            view: EditTextRichDrawable,
            listener: OnOkInSoftKeyboardListener?
        ) {
            // A null listener removes any editor-action listener set earlier.
            if (listener == null) {
                view.setOnEditorActionListener(null)
            } else {
                view.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(
                        v: TextView,
                        actionId: Int,
                        event: KeyEvent?
                    ): Boolean {
                        // Every editor action calls the listener, whatever its actionId, and
                        // returning true consumes the event.
                        listener.onOkInSoftKeyboard()
                        return true
                    }
                })
            }
        }
    }


}
