/*
 * Dagger module that supplies the write-prescription fragment's view model, obtained from the
 * injection view model provider.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class WritePrescriptionModule: BaseFragmentModule<WritePrescriptionFragment>() {

    @ViewModelInjection
    @Provides
    fun provideWritePrescriptionVM(
        fragment: WritePrescriptionFragment,
        viewModelProvider: InjectionViewModelProvider<WritePrescriptionVM>) : WritePrescriptionVM {

        // The fragment is passed along with the class so the provider can resolve the view model
        // for that fragment.
        return viewModelProvider.get(fragment, WritePrescriptionVM::class)
    }

}
