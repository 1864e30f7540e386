package com.bririvio.app.ui.modules.my_lab_report

import com.bririvio.app.R
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment

/**
 * The user's lab reports, uploaded and received; opened with "type" 1.
 */
class LabReportFragment : PrescriptionsNewFragment() {

    /**
     * Only the title differs from the parent; the "type" argument picks the records.
     */
    override fun getToolBarTile(): String = getString(R.string.title_lab_reports)
}
