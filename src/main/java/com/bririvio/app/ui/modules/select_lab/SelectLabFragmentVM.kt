/*
 * Lists the labs of one city and offers a prescription upload shortcut. onFirsTimeUiCreate takes
 * the city id from the bundle, and every later lab request sends it. Tapping a lab row is handled
 * by SelectLabItemVM. onPrescription sends logged-in users to the upload screen and everyone else
 * to login.
 */
package com.bririvio.app.ui.modules.select_lab

import android.os.Bundle
import android.view.View

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment

import javax.inject.Inject

class SelectLabFragmentVM @Inject constructor(private val apiServices: TestsRestService) :BaseRecyclerAdapterVM<Tests.Lab>() {

    /**
     * Stays 0 until onFirsTimeUiCreate runs; getInt without a default also gives 0 when "_id" is
     * absent.
     */
    var cityID = 0

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // A null bundle throws here.
        this.cityID = bundle!!.getInt("_id")

    }

    fun onPrescription(view:View)
    {
        // Reads the shared login state; the !! throws if that LiveData holds no value yet.
        if(BaseViewModel.isLogin.value!!)
        {
            val bundle = Bundle().apply {
                // Type 0 is the value this screen always passes to UploadPrescriptionFragment.
                putInt("type", 0)
            }
            navigatorHelper?.startFragmentWithToolbar(UploadPrescriptionFragment::class.java.name,false,bundle,withResult = false)
        }else{
            navigateToLoginWithRoot(view)
        }
    }

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.Lab>) {
        // The page argument is ignored, so each call fetches the city's full lab list.
        execute(true, apiServices.labList(cityId = cityID), object : PlainConsumer<BaseHeaderList<Tests.Lab>> {
            override fun accept(t: BaseHeaderList<Tests.Lab>) {
                if (t.data is ArrayList<*>) {
                    setData(t.data,true)
                }
            }
        })
    }

}
