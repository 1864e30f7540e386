package com.bririvio.app.ui.modules.my_medication

import com.bririvio.app.R
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment

/**
 * The user's medication records, uploaded and received; opened with "type" 2.
 */
class MedicationFragment : PrescriptionsNewFragment() {

    /**
     * Only the title differs from the parent; the "type" argument picks the records.
     */
    override fun getToolBarTile(): String = getString(R.string.title_medication)
}
