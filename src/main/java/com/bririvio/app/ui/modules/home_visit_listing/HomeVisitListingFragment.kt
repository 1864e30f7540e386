/*
 * Sets up a two-page pager of home visits. The injected SectionsPagerAdapter is filled with a
 * pending and a completed list fragment. It is then handed, together with the ViewPager, to the
 * view model before the base class's onViewCreated runs. A page-change listener reports swipes to
 * the view model.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentHomeVisiitListingBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import dagger.Lazy

import javax.inject.Inject

/**
 * The doctor's home visits in two tabs, pending and completed.
 */
class HomeVisitListingFragment : BaseViewModelFragment<FragmentHomeVisiitListingBinding, HomeVisitListingFragmentVM>() {

    /**
     * Injected, so it can still hold pages when the view is built again.
     */
    @Inject
    lateinit var adapter: SectionsPagerAdapter

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<HomeVisitListingFragmentVM>

    override fun getViewModel(): HomeVisitListingFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.homeVisitListingFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_home_visiit_listing

    override fun getToolBarTile(): String = getString(R.string.home_visits)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        // The view model keeps the pager itself, not just the adapter.
        getViewModel().viewpager = pager
        // Pages are added only while the adapter is empty, so a view rebuilt with the same adapter
        // does not get a second pair.
        if (adapter.count == 0) {
            // The pages read "type" and "is_uploaded"; this screen's "type" is passed on as given.
            val type = arguments?.getInt("type") ?: 0
            adapter.addFragment(PendingHomeVisitListingFragment().apply {
                // "is_uploaded" is passed as a string: "1" for the pending page, "0" for the
                // completed one.
                arguments = bundleOf("type" to type, "is_uploaded" to "1")
            }, getString(R.string.tab_pending))
            adapter.addFragment(CompletedHomeVisitListingNewFragment().apply {
                arguments = bundleOf("type" to type, "is_uploaded" to "0")
            }, getString(R.string.tab_completed))
        }
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Position 0 is the pending page, added first, and calls onUploaded; any other
                // position calls onRecieved.
                if (position == 0) getViewModel().onUploaded() else getViewModel().onRecieved()
            }
        })
    }
}
