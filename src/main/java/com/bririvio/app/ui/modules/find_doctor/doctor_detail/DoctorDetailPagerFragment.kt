package com.bririvio.app.ui.modules.find_doctor.doctor_detail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentDoctorDetailPagerBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment

import dagger.Lazy

import javax.inject.Inject

/**
 * One doctor: the header with photo, name and categories, and three pages under it: overview,
 * available appointments and reviews. Every page gets this screen's arguments ("_id", "FREE",
 * "GP").
 */
class DoctorDetailPagerFragment :
        BaseViewModelFragment<FragmentDoctorDetailPagerBinding, DoctorDetailPagerFragmentVM>() {

    @Inject
    lateinit var adapter: SectionsPagerAdapter

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorDetailPagerFragmentVM>

    override fun getViewModel(): DoctorDetailPagerFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorDetailPagerFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_detail_pager

    override fun getToolBarTile(): String = getString(R.string.title_doctor_detail)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        // The tab handlers move the pager, so it is in place before the layout can call them.
        getViewModel().viewpager = pager
        // The pages are added only to an empty adapter, so running onViewCreated again does not
        // add the three pages twice.
        if (adapter.count == 0) {
            adapter.addFragment(page(DoctorDataFragment()), getString(R.string.tab_overview))
            adapter.addFragment(page(DoctorAppointmentsFragment()), getString(R.string.tab_available))
            adapter.addFragment(page(DoctorReviewsFragment()), getString(R.string.tab_reviews))
        }
        // Every page stays alive offscreen, so switching tabs never destroys a page or the data it
        // loaded.
        pager.offscreenPageLimit = adapter.count
        // Handed over before the base setup, like the pager, so the layout finds it in place.
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Positions follow the order the pages were added: 0 is overview, 1 is available,
                // and anything else is reviews.
                when (position) {
                    0 -> getViewModel().onOverview()
                    1 -> getViewModel().onAvailable()
                    else -> getViewModel().onReview()
                }
            }
        })
    }

    private fun page(fragment: Fragment): Fragment {
        // Each page gets its own copy of this screen's arguments, or an empty bundle if there are
        // none. One page changing its bundle leaves the others' alone.
        fragment.arguments = Bundle(arguments ?: Bundle())
        return fragment
    }
}
