/*
 * Dagger module for the code verification fragment that gets its view model from the injection
 * provider, keyed to the fragment instance Dagger supplies.
 */
package com.bririvio.app.ui.modules.code_verification

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class CodeVerificationModule : BaseFragmentModule<CodeVerificationFragment>() {
    /**
     * Bindings that ask for the ViewModelInjection qualifier receive this instance.
     */
    @ViewModelInjection
    @Provides
    fun provideCodeVerificationVM(
        fragment: CodeVerificationFragment,
        viewModelProvider: InjectionViewModelProvider<CodeVerificationVM>
    ): CodeVerificationVM = viewModelProvider.get(
        fragment,
        CodeVerificationVM::class
    )
}
