/*
 * Shows one home visit. The fragment only supplies the injected view model, the layout, its
 * binding variable and the toolbar title, so every field and the note button come from
 * HomeVisitInfoFragmentVM and the layout.
 */
package com.bririvio.app.ui.modules.home_visit_info

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentHomeVitalInfoBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * One home visit ("item_data"): patient, time, place, phone and reason, with a button to write
 * the consultation note.
 */
class HomeVisitInfoFragment : BaseViewModelFragment<FragmentHomeVitalInfoBinding, HomeVisitInfoFragmentVM>() {

    /**
     * Lazy; the getter is renamed on the JVM to avoid clashing with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<HomeVisitInfoFragmentVM>

    override fun getViewModel(): HomeVisitInfoFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.homeVisitInfoFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_home_vital_info

    override fun getToolBarTile(): String = getString(R.string.title_home_visit)
}
