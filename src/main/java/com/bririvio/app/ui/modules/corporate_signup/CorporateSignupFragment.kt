package com.bririvio.app.ui.modules.corporate_signup

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentCorporateSignupBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * The older corporate sign-up screen; its layout binds the view model only to the terms and
 * privacy links.
 */
class CorporateSignupFragment : BaseViewModelFragment<FragmentCorporateSignupBinding, CorporateSignupVM>() {

    /**
     * The getter is renamed so it does not clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CorporateSignupVM>

    override fun getViewModel(): CorporateSignupVM = viewModel.get()

    /**
     * This uses the same binding variable name as the newer sign-up screen, though its view model
     * type is CorporateSignupVM.
     */
    override fun getBindingVariable(): Int = BR.corporateSignupFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_corporate_signup

    override fun getToolBarTile(): String = getString(R.string.title_corporate_signup)
}
