package com.bririvio.app.ui.modules.select_equipment

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * Equipment for sale, a page at a time. The search applies when the keyboard's action is pressed
 * and is dropped again when the field is emptied; either way the list starts over from page 1.
 */
class SelectEquipmentVM @Inject constructor(
    private val apiServices: ServicesRestService
) : BaseRecyclerAdapterVM<Equipments.Equipment>() {

    val searchQuery = MutableLiveData<String>()

    /** Set when the list must start over; the screen reloads it from page 1. */
    val reload = MutableLiveData<Boolean>()

    /** The search the shown list was asked with; empty for all equipment. */
    private var appliedSearch = ""

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Equipments.Equipment>) {
        // An empty search sends no name at all.
        execute(true, apiServices.equipmentList(page, name = appliedSearch.ifEmpty { null }),
            PlainConsumer<BaseHeaderList<Equipments.Equipment>> { setData(it.data, page == 1) })
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Typing alone never searches. Only emptying the field after a search reloads, so clearing
        // a field that was never searched costs no request.
        if (s.isEmpty() && appliedSearch.isNotEmpty()) {
            search("")
        }
    }

    fun onSearchSubmit() {
        // Trimmed: "  drill " searches for "drill", and a blank field drops the search.
        search(searchQuery.value.orEmpty().trim())
    }

    private fun search(text: String) {
        appliedSearch = text
        // Set with setValue, so searches must come from the main thread.
        reload.value = true
    }
}
