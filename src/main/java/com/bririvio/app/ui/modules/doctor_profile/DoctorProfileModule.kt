/*
 * Dagger module that provides the doctor profile screen's view model, built by the injection view
 * model provider from the fragment and the view model class.
 */
package com.bririvio.app.ui.modules.doctor_profile

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class DoctorProfileModule: BaseFragmentModule<DoctorProfileFragment>(){

    @ViewModelInjection
    @Provides
    fun provideDoctorProfileVM(
        fragment: DoctorProfileFragment,
        viewModelProvider: InjectionViewModelProvider<DoctorProfileVM>) : DoctorProfileVM {

        return viewModelProvider.get(fragment, DoctorProfileVM::class)
    }

}
