/*
 * Builds a two-tab pager: the first tab records vitals and the second lists them. The view model
 * receives the pager and the filled SectionsPagerAdapter before the base class's onViewCreated
 * runs. A page listener then calls back into the view model whenever a page is selected.
 */
package com.bririvio.app.ui.modules.vital

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentVitalBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment

import dagger.Lazy

import javax.inject.Inject

/**
 * Vital signs in two tabs: a form to record them and the history of what was recorded.
 */
class VitalFragment : BaseViewModelFragment<FragmentVitalBinding, VitalFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<VitalFragmentVM>

    @Inject
    lateinit var adapter: SectionsPagerAdapter

    override fun getViewModel(): VitalFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.vitalFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_vital

    override fun getToolBarTile(): String = getString(R.string.title_vitals)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        getViewModel().viewpager = pager
        // The injected adapter is a field of the fragment and outlives its view, so tabs are added
        // only while it is empty; otherwise recreating the view would add them twice.
        if (adapter.count == 0) {
            adapter.addFragment(AddVitalFragment(), getString(R.string.tab_add_vitals))
            adapter.addFragment(ViewVitalFragment(), getString(R.string.tab_view_vitals))
        }
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Position 0 is the form tab, which was added first; any other position is the
                // history tab.
                if (position == 0) getViewModel().addVital() else getViewModel().viewStats()
            }
        })
    }
}
