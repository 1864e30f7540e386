/*
 * Provides the landing fragment's view model under the ViewModelInjection qualifier that the
 * fragment's field asks for, obtained through the view model provider with the fragment as owner.
 */
package com.bririvio.app.ui.modules.landing

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class LandingFragmentModule : BaseFragmentModule<LandingFragment>() {

    @ViewModelInjection
    @Provides
    fun provideLandingVM(fragment: LandingFragment, viewModelProvider: InjectionViewModelProvider<LandingFragmentVM>): LandingFragmentVM {
        return viewModelProvider.get(fragment, LandingFragmentVM::class)
    }
}
