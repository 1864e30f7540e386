/*
 * Green Star login screen. It binds its view model and sends the user to the main screen when
 * isCredit or isDiscount turns true. It also turns request states into the login button's
 * animation and shows an alert with the message on failure.
 */
package com.bririvio.app.ui.modules.corporate.green_star

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentGreenStarCorporateLoginBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Green Star log-in with name and phone.
 */
class GreenStarCorporateLoginFragment :
    BaseViewModelFragment<FragmentGreenStarCorporateLoginBinding, GreenStarCorporateLoginFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<GreenStarCorporateLoginFragmentVM>

    override fun getViewModel(): GreenStarCorporateLoginFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.greenStarCorporateLoginFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_green_star_corporate_login

    override fun getToolBarTile(): String = getString(R.string.title_green_star)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A credit user, or a discount user once the rule set is stored, goes on to the main
        // screen.
        val toMain = Observer<Boolean> { done ->
            if (done) {
                navigatorHelper.navigateMainActivity(true)
            }
        }
        // One observer serves both flags, so whichever turns true first triggers the navigation.
        getViewModel().isCredit.observe(viewLifecycleOwner, toMain)
        getViewModel().isDiscount.observe(viewLifecycleOwner, toMain)
    }

    /**
     * The login button spins while a request runs; a failure shows the server's message.
     */
    override fun handleState(state: State?) {
        // A null state is ignored, and the button stays as it is.
        if (state == null) return
        val login = getViewDataBinding().login
        when (state.status) {
            Status.LOADING -> login.startAnimation()
            // Both failure kinds revert the button with the failed listener and show state.message
            // in a dialog.
            Status.ERROR, Status.NETWORK -> {
                login.revertAnimation(GreenStarCorporateLoginFailedAnimationEndListener())
                AlertUtils.showAlertDialog(baseActivity, state.message, GreenStarCorporateLoginFragmentViewModalListener)
            }
            else -> login.revertAnimation(GreenStarCorporateLoginDoneAnimationEndListener())
        }
    }
}
