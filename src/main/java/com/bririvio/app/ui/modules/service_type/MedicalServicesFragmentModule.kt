/*
 * Dagger module for the medical services fragment. It supplies the view model marked with
 * ViewModelInjection.
 */
package com.bririvio.app.ui.modules.service_type

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class MedicalServicesFragmentModule : BaseFragmentModule<MedicalServicesFragment>() {

    @ViewModelInjection
    @Provides
    fun provideMedicalServicesVM(fragment: MedicalServicesFragment,
                                 viewModelProvider: InjectionViewModelProvider<MedicalServicesFragmentVM>): MedicalServicesFragmentVM {
        // Gets the view model from the injection provider, keyed to this fragment and class.
        return viewModelProvider.get(fragment, MedicalServicesFragmentVM::class)
    }

}
