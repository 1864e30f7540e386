/*
 * Dagger module for WritePrescriptionFragment that binds one qualified view model. provideMainVM
 * asks the injected InjectionViewModelProvider for WritePrescriptionFragmentVM, passing the
 * fragment and the class.
 */
package com.bririvio.app.ui.modules.write_prescription

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class WritePrescriptionFragmentModule : BaseFragmentModule<WritePrescriptionFragment>() {

    @Provides
    @ViewModelInjection
    fun provideMainVM(
        fragment: WritePrescriptionFragment, viewModelProvider: InjectionViewModelProvider<WritePrescriptionFragmentVM>): WritePrescriptionFragmentVM =
        viewModelProvider.get(fragment, WritePrescriptionFragmentVM::class)

}
