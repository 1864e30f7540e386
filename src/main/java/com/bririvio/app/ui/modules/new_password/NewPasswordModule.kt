/*
 * Dagger binding that supplies the new-password screen's view model, obtained through the injected
 * provider for NewPasswordFragment.
 */
package com.bririvio.app.ui.modules.new_password

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class NewPasswordModule : BaseFragmentModule<NewPasswordFragment>() {

    /**
     * The qualifier matches the fragment's qualified viewModel field, so this binding is the one
     * used for it.
     */
    @ViewModelInjection
    @Provides
    fun provideNewPasswordVM(fragment: NewPasswordFragment, viewModelProvider: InjectionViewModelProvider<NewPasswordVM>): NewPasswordVM {
        return viewModelProvider.get(fragment, NewPasswordVM::class)
    }
}
