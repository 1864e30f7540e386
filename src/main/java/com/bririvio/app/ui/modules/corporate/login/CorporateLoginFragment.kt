package com.bririvio.app.ui.modules.corporate.login

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentCorporateLoginBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Log-in with phone and password for an employee of the company picked on the previous screen.
 */
class CorporateLoginFragment : BaseViewModelFragment<FragmentCorporateLoginBinding, CorporateLoginFragmentVM>() {

    /**
     * The getter is renamed so it does not clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CorporateLoginFragmentVM>

    override fun getViewModel(): CorporateLoginFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.corporateLoginFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_corporate_login

    override fun getToolBarTile(): String = getString(R.string.title_corporate_login)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A credit user, or a discount user once the company's rule set is stored, is signed in
        // and goes on to the main screen.
        val toMain = Observer<Boolean> { done ->
            if (done) {
                navigatorHelper.navigateMainActivity(true)
            }
        }
        // One observer serves both flags, so either turning true navigates. A false value is
        // ignored.
        getViewModel().isCredit.observe(viewLifecycleOwner, toMain)
        getViewModel().isDiscount.observe(viewLifecycleOwner, toMain)
    }

    /**
     * The login button spins while a request runs; a failure shows the server's message.
     */
    override fun handleState(state: State?) {
        // The base handling never runs on this screen, since super.handleState is not called. A
        // null state changes nothing.
        if (state == null) return
        val login = getViewDataBinding().login
        when (state.status) {
            Status.LOADING -> login.startAnimation()
            Status.ERROR, Status.NETWORK -> {
                login.revertAnimation(CorporateLoginFailedAnimationEndListener())
                // ERROR and NETWORK give the same alert, after the button stops.
                AlertUtils.showAlertDialog(baseActivity, state.message, ViewModalClickListener)
            }
            else -> login.revertAnimation(CorporateLoginDoneAnimationEndListener())
        }
    }
}
