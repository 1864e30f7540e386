/*
 * Sign-up screen that binds SignupFragmentVM and carries out its social sign-in requests. Once the
 * view exists, it observes the view model's socialSignIn LiveData with a SocialSignInObserver.
 * That observer starts the Facebook or Google helper with the view model as listener, so the
 * result returns to the same instance the layout is bound to. The sign-up button's animation
 * follows the states the view model publishes.
 */
package com.bririvio.app.ui.modules.signup

import android.os.Bundle
import android.view.View

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentSignupBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.modules.social_login.FacebookHelper
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper
import com.bririvio.app.ui.modules.social_login.SocialSignInObserver

import dagger.Lazy

import javax.inject.Inject

class SignupFragment : BaseViewModelFragment<FragmentSignupBinding, SignupFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SignupFragmentVM>

    /**
     * Both helpers come from SignupFragmentModule and are built around this fragment.
     */
    @Inject
    lateinit var facebookHelper: FacebookHelper

    @Inject
    lateinit var googleSignInHelper: GoogleSignInHelper

    override fun getViewModel(): SignupFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.signupFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_signup

    override fun getToolBarTile(): String = getString(R.string.sign_up)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same instance serves as the owner of the observed LiveData and as the listener given
        // to the observer.
        val vm = getViewModel()
        vm.socialSignIn.observe(viewLifecycleOwner,
                SocialSignInObserver(vm.socialSignIn, facebookHelper, googleSignInHelper, vm))
    }

    /**
     * The sign-up button spins while the request runs; errors are shown by the default handling.
     */
    override fun handleState(state: State?) {
        // Every state that is not loading, null included, stops the spinner before the base
        // handling runs.
        if (state?.status == Status.LOADING) {
            getViewDataBinding().signup.startAnimation()
        } else {
            getViewDataBinding().signup.revertAnimation()
            super.handleState(state)
        }
    }
}
