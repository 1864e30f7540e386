package com.bririvio.app.ui.modules.forgot_password

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentForgotPasswordBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Asks for a reset code by phone. Callers pass {isCorporate}; once the code is sent, the server
 * message is shown and the new-password screen opens.
 */
class ForgotPasswordFragment : BaseViewModelFragment<FragmentForgotPasswordBinding, ForgotPasswordVM>() {

    /**
     * Lazy defers creation to the first getViewModel() call. The JvmName keeps the property getter
     * from clashing with that override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ForgotPasswordVM>

    override fun getViewModel(): ForgotPasswordVM = viewModel.get()

    /**
     * Read by ForgotPasswordStateAnimationEndListener for the id and corporate flag it passes on.
     */
    fun getmViewModel(): ForgotPasswordVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.forgotPasswordFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_forgot_password

    override fun getToolBarTile(): String = getString(R.string.forgot_password)

    /**
     * A null state falls to the else branch, like an error. The button stops spinning and the base
     * class handles the state.
     */
    override fun handleState(state: State?) {
        val submit = getViewDataBinding().submit
        when (state?.status) {
            Status.LOADING -> submit.startAnimation()
            // On success the next step waits until the button's revert animation ends. The
            // listener receives the state to pass on.
            Status.SUCCESS -> submit.revertAnimation(ForgotPasswordStateAnimationEndListener(this, state))
            else -> {
                submit.revertAnimation(ForgotPasswordEmptyAnimationEndListener())
                super.handleState(state)
            }
        }
    }
}
