/*
 * Dagger module for the city screen. It gives the fragment's Lazy field a SelectCityFragmentVM,
 * obtained from InjectionViewModelProvider for that fragment, under the ViewModelInjection
 * qualifier.
 */
package com.bririvio.app.ui.modules.select_city

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class SelectCityModule : BaseFragmentModule<SelectCityFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSelectCityVM(fragment: SelectCityFragment, viewModelProvider: InjectionViewModelProvider<SelectCityFragmentVM>): SelectCityFragmentVM {
        return viewModelProvider.get(fragment, SelectCityFragmentVM::class)
    }
}
