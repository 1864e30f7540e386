/*
 * Dagger module that supplies the forgot-password screen's view model, obtained from
 * InjectionViewModelProvider for the given fragment.
 */
package com.bririvio.app.ui.modules.forgot_password

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule : BaseFragmentModule<ForgotPasswordFragment>() {

    /**
     * The ViewModelInjection qualifier ties this binding to injection points that request the
     * qualified ForgotPasswordVM.
     */
    @ViewModelInjection
    @Provides
    fun provideForgotPasswordVM(fragment: ForgotPasswordFragment, viewModelProvider: InjectionViewModelProvider<ForgotPasswordVM>): ForgotPasswordVM {
        return viewModelProvider.get(fragment, ForgotPasswordVM::class)
    }

}
