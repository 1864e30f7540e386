package com.bririvio.app.ui.modules.signup

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.modules.social_login.FacebookHelper
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper

import dagger.Module
import dagger.Provides

@Module
class SignupFragmentModule : BaseFragmentModule<SignupFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSignupVM(fragment: SignupFragment, viewModelProvider: InjectionViewModelProvider<SignupFragmentVM>): SignupFragmentVM {
        // The qualifier matches the fragment's Lazy field, so this is the view model the fragment
        // binds.
        return viewModelProvider.get(fragment, SignupFragmentVM::class)
    }

    /**
     * The view model the component passes here is a separate instance from the fragment's bound
     * one, so the helper reports to the listener the fragment gives it instead.
     */
    @Provides
    fun facebookHelper(fragment: SignupFragment, signupFragmentVM: SignupFragmentVM): FacebookHelper {
        // Unscoped, so each injection builds a new helper bound to this fragment.
        return FacebookHelper(fragment)
    }

    @Provides
    fun googleSignInHelper(fragment: SignupFragment, signupFragmentVM: SignupFragmentVM): GoogleSignInHelper {
        return GoogleSignInHelper(fragment)
    }
}
