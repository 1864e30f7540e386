/*
 * A Dagger module that supplies CorporateLoginFragmentVM to CorporateLoginFragment. It gets the
 * view model from the injection view-model provider, which it calls with the fragment instance and
 * the view model's class.
 */
package com.bririvio.app.ui.modules.corporate.login

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class CorporateLoginFragmentModule : BaseFragmentModule<CorporateLoginFragment>() {

    @ViewModelInjection
    @Provides
    fun provideLoginVM(fragment: CorporateLoginFragment, viewModelProvider: InjectionViewModelProvider<CorporateLoginFragmentVM>): CorporateLoginFragmentVM {
        return viewModelProvider.get(fragment, CorporateLoginFragmentVM::class)
    }
}
