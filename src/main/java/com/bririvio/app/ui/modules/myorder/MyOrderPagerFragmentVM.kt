package com.bririvio.app.ui.modules.myorder

import android.os.Bundle
import androidx.databinding.ObservableField
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import javax.inject.Inject

/**
 * My orders: the pager of the order, service and rental histories.
 */
class MyOrderPagerFragmentVM @Inject constructor() : BaseViewModel() {

    /**
     * Filled by the fragment on each view creation; the binding puts this adapter on the pager.
     */
    val adapter = ObservableField<SectionsPagerAdapter>()

    /**
     * Nothing to load here: each page loads its own history.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
