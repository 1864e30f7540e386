/*
 * Loads a lab's test categories, either the popular ones or the rest, into a recycler list.
 * onFirsTimeUiCreate reads the lab id and the POPULAR flag from the bundle and derives the integer
 * flag sent to the API. callApi relies on both fields, so it only requests the intended list after
 * that first call. When popular categories are shown, an extra "Other" row with id -1 is appended.
 * PopularAndOtherCategoryItemVM turns that row into navigation back here with POPULAR false.
 */
package com.bririvio.app.ui.modules.select_lab

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment

import javax.inject.Inject

class PopularAndOtherLabCategoryFragmentVM @Inject constructor(private val apiServices: TestsRestService) :
        BaseRecyclerAdapterVM<Tests.TestCategory>() {

    private var labId: Int = 0
    var isPopular = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Integer form of isPopular for the request: 1 for popular, 0 for the rest. For example, a
     * bundle with POPULAR false gives 0.
     */
    private var isPopularId: Int = 1

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // A null bundle throws here; a missing "_id" leaves labId at 0, and a missing POPULAR
        // defaults to true.
        labId = bundle!!.getInt("_id", 0)
        isPopular.value = bundle.getBoolean("POPULAR", true)
        isPopularId = if( isPopular.value!!) 1 else 0
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.TestCategory>) {
        // The page argument is not used, so each call requests the lab's whole category list.
        execute(true, apiServices.testCategoryList(-1, labId =  labId,  isPopular = isPopularId), object : PlainConsumer<BaseHeaderList<Tests.TestCategory>> {
            override fun accept(t: BaseHeaderList<Tests.TestCategory>) {
                // The result is passed to setData only when it is an ArrayList, which the "Other"
                // row can be added to; any other list leaves the data unset.
                if (t.data is ArrayList) {
                    // The popular list ends with an "Other" entry that leads to the remaining categories
                    if (isPopular.value!!) {
                        val tests = Tests.TestCategory(-1, labId, -1, "Other", "", "Other", "")
                        t.data.add(t.data.size, tests)
                    }
                    setData(t.data, true)
                }
            }
        })
    }

    fun onSearch() {
        // Search mode opens test selection with only the search flag, passing no category or lab
        // id.
        val bundle = Bundle().apply { putBoolean("is_search_able", true) }
        navigatorHelper?.startFragmentWithBottomNavigation(SelectTestFragment::class.java.name, bundle = bundle)
    }


    fun onOthers() {
        val bundle = Bundle().apply {
            putInt("_id", labId)
            putBoolean("POPULAR", false)
        }
        navigatorHelper?.startFragmentWithBottomNavigation(OtherLabCategoryFragment::class.java.name, bundle = bundle)

    }
}
