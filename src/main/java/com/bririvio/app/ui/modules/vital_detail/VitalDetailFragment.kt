/*
 * Shows one recorded set of vital signs. The fragment supplies only the layout, toolbar title and
 * binding variable, and the injected view model fills the bound fields.
 */
package com.bririvio.app.ui.modules.vital_detail

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentVitalDetailBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Every reading of one recorded set of vital signs, passed as "modal".
 */
class VitalDetailFragment : BaseViewModelFragment<FragmentVitalDetailBinding, VitalDetailFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<VitalDetailFragmentVM>

    /**
     * Each call returns the same view model instance held by Lazy.
     */
    override fun getViewModel(): VitalDetailFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.vitalDetailFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_vital_detail

    override fun getToolBarTile(): String = getString(R.string.title_vital_detail)
}
