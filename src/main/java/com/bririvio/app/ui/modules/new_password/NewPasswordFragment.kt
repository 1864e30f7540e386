package com.bririvio.app.ui.modules.new_password

import android.content.DialogInterface

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentNewPasswordBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

import dagger.Lazy

import javax.inject.Inject

/**
 * Sets a new password with the reset code; callers pass {_id, isCorporate}.
 */
class NewPasswordFragment : BaseViewModelFragment<FragmentNewPasswordBinding, NewPasswordVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<NewPasswordVM>

    override fun getViewModel(): NewPasswordVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.newPasswordFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_new_password

    override fun getToolBarTile(): String = getString(R.string.new_password)

    /**
     * After a reset the server message is shown once the button has settled; confirming it goes
     * back to the start, where the user logs in with the new password.
     */
    override fun handleState(state: State?) {
        // The state may be null. A null status falls to the last branch.
        val submit = getViewDataBinding().submit
        when (state?.status) {
            Status.LOADING -> submit.startAnimation()
            // The dialog waits for the button's revert animation to finish, so it never appears
            // over a still-spinning button.
            Status.SUCCESS -> submit.revertAnimation(object : OnAnimationEndListener {
                override fun onAnimationEnd() {
                    AlertUtils.showAlertDialog(baseActivity, state.message, DialogInterface.OnClickListener { _, _ ->
                        navigatorHelper.navigateNoLoginActivityActivity(true)
                    })
                }
            })
            else -> {
                // Any other status, including a null state, stops the spinner before the default
                // handling runs.
                submit.revertAnimation()
                super.handleState(state)
            }
        }
    }
}
