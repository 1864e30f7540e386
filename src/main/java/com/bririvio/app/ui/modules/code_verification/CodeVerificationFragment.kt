package com.bririvio.app.ui.modules.code_verification

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentCodeVerificationBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Takes the 6-digit code sent to a new or not yet active account; callers pass {_id,
 * isCorporate, corporateName}.
 */
class CodeVerificationFragment : BaseViewModelFragment<FragmentCodeVerificationBinding, CodeVerificationVM>() {

    /**
     * The property's default getter would be getViewModel(), which would clash on the JVM with the
     * override below. The rename avoids that. The Lazy is resolved on the first call.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CodeVerificationVM>

    override fun getViewModel(): CodeVerificationVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.codeVerificationFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_code_verification

    override fun getToolBarTile(): String = getString(R.string.code_verification)

    /**
     * The submit button spins while a request runs; errors are shown by the default handling.
     */
    override fun handleState(state: State?) {
        if (state?.status == Status.LOADING) {
            getViewDataBinding().submit.startAnimation()
        } else {
            // Any state other than LOADING stops the spinner before the default handling runs,
            // including null and every error state.
            getViewDataBinding().submit.revertAnimation(CodeVerificationAnimationEndListener())
            super.handleState(state)
        }
    }
}
