package com.bririvio.app.ui.modules.about_us

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentAboutUsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * About us, with cards that open the terms and the privacy page in the in-app browser.
 */
class AboutUsFragment : BaseViewModelFragment<FragmentAboutUsBinding, AboutUsVM>() {

    /**
     * Lazy delays building the view model until getViewModel() is first called. The JvmName keeps
     * this getter from clashing with the overridden getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<AboutUsVM>

    override fun getViewModel(): AboutUsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.aboutUsVM

    override fun layoutRes(): Int = R.layout.fragment_about_us

    override fun getToolBarTile(): String = getString(R.string.title_about_us)
}
