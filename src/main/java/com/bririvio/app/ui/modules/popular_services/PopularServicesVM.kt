package com.bririvio.app.ui.modules.popular_services

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class PopularServicesVM @Inject constructor(
    private val apiServices: TestsRestService
) : BaseRecyclerAdapterVM<Tests.PopularService>() {

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.PopularService>) {
        // Each call requests a single page; page 1 replaces the rows and a later page is
        // appended. The boolean flag is passed through to execute unchanged.
        execute(true, apiServices.homeMedicalServicesList(page),
            PlainConsumer() {
                // Throws if the response itself is null. A payload that is not an ArrayList is
                // dropped without calling setData.
                if (it!!.data is ArrayList)
                    setData(it.data!!, page == 1)
            }
        )
    }
}
