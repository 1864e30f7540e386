/*
 * Fetches the popular test categories from the tests REST service and hands them to the base
 * recycler adapter as its data. callApi builds a consumer and passes it, with the service request,
 * to the inherited execute. The consumer sets the list only when the response payload is an
 * ArrayList.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class PopularTestsCategoryFragmentVM @Inject constructor(apiServices: TestsRestService) : BaseRecyclerAdapterVM<Tests.TestPopularCategory>() {

    private val apiServices: TestsRestService = apiServices

    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.TestPopularCategory>) {
        val consumer: PlainConsumer<BaseHeaderList<Tests.TestPopularCategory>> = object : PlainConsumer<BaseHeaderList<Tests.TestPopularCategory>> {
            override fun accept(headerList: BaseHeaderList<Tests.TestPopularCategory>) {
                // A payload that is null or another List type fails this check, so the consumer
                // does nothing and the current list stays as it was.
                if (headerList.data is ArrayList<*>)
                    setData(headerList.data, true)
            }
        }
        execute(true, apiServices.testPopularCategoryList(), consumer)
    }
}
