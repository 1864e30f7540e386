package com.bririvio.app.ui.modules.lab_reports

import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.model.response.Tests
import com.bririvio.app.ui.interfaces.OnCallApiDone

import javax.inject.Inject

/**
 * The reports of the user's lab tests, page by page.
 */
class LabReportsFragmentVM @Inject constructor(private val apiServices: TestsRestService) :
    BaseRecyclerAdapterVM<Tests.LabReport>() {

    /**
     * Pages count from 1.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Tests.LabReport>) {
        execute(true, apiServices.labReports(page)) {
            // Page 1 replaces the rows, later pages follow them.
            setData(it.data, page == 1)
        }
    }
}
