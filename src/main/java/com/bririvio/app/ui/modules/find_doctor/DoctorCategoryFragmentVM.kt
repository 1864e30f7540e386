/*
 * Loads doctor categories page by page and keeps the first featured category for a separate entry.
 * It opens DoctorsFragment either in search mode or for that featured category. callApi is the
 * paging hook from BaseRecyclerAdapterVM: each response's "all" list goes to setData, and the
 * first feature entry fills id, image and categoryName. loadGP reads those three fields, so before
 * any response arrives it passes empty strings.
 */
package com.bririvio.app.ui.modules.find_doctor

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.model.response.Doctor.BaseHeaderDoctorList
import com.bririvio.app.model.response.Doctor.Category
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment

import javax.inject.Inject

class DoctorCategoryFragmentVM @Inject constructor(private val apiServices: DoctorRestService) :
    BaseRecyclerAdapterVM<Category>(){


    var id = MutableLiveData<String>()
        .also { it.value = "" }
    var image = MutableLiveData<String>()
        .also { it.value = "" }
    var categoryName = MutableLiveData<String>()
        .also { it.value = "" }


    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Category>) {
        execute(showDialog = true, compositeDisposable = apiServices.doctorCategories(page),
            listener = object : PlainConsumer<BaseHeaderDoctorList>{
                override fun accept(t: BaseHeaderDoctorList) {
                    // An exception thrown in this block, such as from !! on a null first feature
                    // entry, is caught and ignored. Any assignments made before it stay in place.
                    try{
                        // The list is passed on only when it is an ArrayList at runtime. Otherwise
                        // setData is not called for this page.
                        if (t.data.all is ArrayList<*>) {
                            // The flag is true only for page 1 and false for every later page, for
                            // example page 3.
                            setData(
                                t.data.all,
                                page == 1
                            )
                        }
                        // Only the first featured entry is used. With an empty feature list, the
                        // previous id, image and name are kept.
                        if(t.data.feature.size > 0){
                            id.value = t.data.feature[0]!!.id
                            image.value = t.data.feature[0]!!.image
                            categoryName.value = t.data.feature[0]!!.name
                        }
                    }catch (e:Exception){
                    }
                }
            })
    }

    fun onSearch() {
        val bundle = Bundle()
        // The only argument is from_search. No category name or id is passed.
        bundle.putBoolean("from_search", true)
        navigatorHelper?.startFragmentWithToolbar(
            DoctorsFragment::class.java.name,
            bundle = bundle
        )
    }

    fun loadGP() {
        val bundle = Bundle()
        // Uses the same name and _id keys as DoctorCategoryItemVM.onItemClick, so DoctorsFragment
        // receives the featured category the same way as a listed one.
        bundle.putString("name",categoryName.value)
        bundle.putString("_id",id.value)
        navigatorHelper?.startFragmentWithToolbar(
            DoctorsFragment::class.java.name,
            bundle = bundle
        )

    }


}
