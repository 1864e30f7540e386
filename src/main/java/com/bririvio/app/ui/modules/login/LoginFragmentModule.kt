package com.bririvio.app.ui.modules.login

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.modules.social_login.FacebookHelper
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper

import dagger.Module
import dagger.Provides

@Module
class LoginFragmentModule : BaseFragmentModule<LoginFragment>() {

    @ViewModelInjection
    @Provides
    fun provideLoginVM(fragment: LoginFragment, viewModelProvider: InjectionViewModelProvider<LoginFragmentVM>): LoginFragmentVM {
        // The view model comes from the provider keyed on the fragment, the same way the landing
        // screen gets its model.
        return viewModelProvider.get(fragment, LoginFragmentVM::class)
    }

    /**
     * The view model the component passes here is a separate instance from the fragment's bound
     * one, so the helper reports to the listener the fragment gives it instead.
     */
    @Provides
    fun facebookHelper(fragment: LoginFragment, loginFragmentVM: LoginFragmentVM): FacebookHelper {
        return FacebookHelper(fragment)
    }

    @Provides
    fun googleSignInHelper(fragment: LoginFragment, loginFragmentVM: LoginFragmentVM): GoogleSignInHelper {
        // As with Facebook, the helper is built from the fragment alone; loginFragmentVM is not
        // passed on.
        return GoogleSignInHelper(fragment)
    }
}
