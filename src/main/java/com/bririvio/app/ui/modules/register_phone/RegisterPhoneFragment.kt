/*
 * Screen for adding a phone number and gender to the account. RegisterPhoneFragmentVM does the
 * work; this class only ties the submit button's animation to the request state.
 */
package com.bririvio.app.ui.modules.register_phone

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentRegisterPhoneBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

class RegisterPhoneFragment : BaseViewModelFragment<FragmentRegisterPhoneBinding, RegisterPhoneFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<RegisterPhoneFragmentVM>

    override fun getViewModel(): RegisterPhoneFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.registerPhoneFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_register_phone

    override fun getToolBarTile(): String = getString(R.string.register_phone)

    /**
     * The submit button spins while the request runs; errors are shown by the default handling.
     */
    override fun handleState(state: State?) {
        // Only LOADING starts the spinner, and it skips the base handling. Every other state, null
        // included, stops the spinner and is passed to super.handleState.
        if (state?.status == Status.LOADING) {
            getViewDataBinding().submit.startAnimation()
        } else {
            getViewDataBinding().submit.revertAnimation()
            super.handleState(state)
        }
    }
}
