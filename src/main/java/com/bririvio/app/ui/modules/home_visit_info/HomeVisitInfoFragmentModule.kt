/*
 * Dagger module for the home visit info screen. It supplies the screen's view model, obtained from
 * the injection view-model provider for the fragment and tagged with the ViewModelInjection
 * qualifier.
 */
package com.bririvio.app.ui.modules.home_visit_info

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class HomeVisitInfoFragmentModule : BaseFragmentModule<HomeVisitInfoFragment>() {
    @ViewModelInjection
    @Provides
    fun provideMainVM(
        fragment: HomeVisitInfoFragment,
        viewModelProvider: InjectionViewModelProvider<HomeVisitInfoFragmentVM>
    ): HomeVisitInfoFragmentVM =
        viewModelProvider.get(fragment, HomeVisitInfoFragmentVM::class)


}
