/*
 * Login screen fragment that binds LoginFragmentVM. Once the view exists, a SocialSignInObserver
 * connects the view model's social sign-in requests to the injected Facebook and Google helpers,
 * with the view model as listener. Request states drive the login button's animation before the
 * usual state handling.
 */
package com.bririvio.app.ui.modules.login

import android.os.Bundle
import android.view.View

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentLoginBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.modules.social_login.FacebookHelper
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper
import com.bririvio.app.ui.modules.social_login.SocialSignInObserver

import dagger.Lazy

import javax.inject.Inject

class LoginFragment : BaseViewModelFragment<FragmentLoginBinding, LoginFragmentVM>() {

    /**
     * The getter is renamed to avoid a JVM clash with getViewModel(). Lazy defers creating the
     * view model until its first use.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<LoginFragmentVM>

    @Inject
    lateinit var facebookHelper: FacebookHelper

    @Inject
    lateinit var googleSignInHelper: GoogleSignInHelper

    override fun getViewModel(): LoginFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.loginFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_login

    override fun getToolBarTile(): String = getString(R.string.login)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so a
        // recreated view registers a fresh one instead of stacking them.
        vm.socialSignIn.observe(viewLifecycleOwner,
                SocialSignInObserver(vm.socialSignIn, facebookHelper, googleSignInHelper, vm))
    }

    /**
     * The login button spins while the request runs; errors are shown by the default handling.
     */
    override fun handleState(state: State?) {
        // A null state takes the else branch: the animation is reverted and the base handling
        // still receives it.
        if (state?.status == Status.LOADING) {
            getViewDataBinding().login.startAnimation()
        } else {
            getViewDataBinding().login.revertAnimation()
            super.handleState(state)
        }
    }
}
