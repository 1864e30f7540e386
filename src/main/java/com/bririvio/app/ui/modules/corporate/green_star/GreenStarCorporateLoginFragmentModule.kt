/*
 * Dagger module that supplies the corporate login view model to this fragment's graph under the
 * ViewModelInjection qualifier.
 */
package com.bririvio.app.ui.modules.corporate.green_star

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class GreenStarCorporateLoginFragmentModule : BaseFragmentModule<GreenStarCorporateLoginFragment>() {

    @Provides
    @ViewModelInjection
    fun provideLoginVM(
            fragment: GreenStarCorporateLoginFragment,
            viewModelProvider: InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>
    ): GreenStarCorporateLoginFragmentVM {
        // The lookup is keyed by the fragment and the view model class, and the injected provider
        // decides how the instance is built.
        return viewModelProvider.get(fragment, GreenStarCorporateLoginFragmentVM::class)
    }
}
