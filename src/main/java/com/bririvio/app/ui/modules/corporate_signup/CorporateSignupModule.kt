/*
 * Binds CorporateSignupVM for the older corporate sign-up screen. The qualified provider hands the
 * fragment and the class to InjectionViewModelProvider, and the fragment's qualified Lazy field
 * receives the result.
 */
package com.bririvio.app.ui.modules.corporate_signup

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class CorporateSignupModule : BaseFragmentModule<CorporateSignupFragment>() {

    @ViewModelInjection
    @Provides
    fun provideCorporateSignupVM(fragment: CorporateSignupFragment, viewModelProvider: InjectionViewModelProvider<CorporateSignupVM>): CorporateSignupVM =
        viewModelProvider.get(fragment, CorporateSignupVM::class)
}
