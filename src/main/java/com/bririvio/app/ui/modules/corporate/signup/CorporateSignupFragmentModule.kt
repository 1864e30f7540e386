/*
 * Supplies CorporateSignupFragmentVM for CorporateSignupFragment by asking
 * InjectionViewModelProvider for that class on the fragment's behalf, and tags the result with the
 * ViewModelInjection qualifier so only qualified injection points receive it.
 */
package com.bririvio.app.ui.modules.corporate.signup

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class CorporateSignupFragmentModule : BaseFragmentModule<CorporateSignupFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSignupVM(fragment: CorporateSignupFragment, viewModelProvider: InjectionViewModelProvider<CorporateSignupFragmentVM>): CorporateSignupFragmentVM =
        viewModelProvider.get(fragment, CorporateSignupFragmentVM::class)
}
