/*
 * Dagger module that supplies UploadPrescriptionSubmitFragment's view model under the
 * ViewModelInjection qualifier, built from the fragment and an injected provider.
 */
package com.bririvio.app.ui.modules.upload_prescription_submit

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class UploadPrescriptionSubmitModule : BaseFragmentModule<UploadPrescriptionSubmitFragment>() {

    @ViewModelInjection
    @Provides
    fun provideUploadPrescriptionSubmitVM(
        fragment: UploadPrescriptionSubmitFragment,
        viewModelProvider: InjectionViewModelProvider<UploadPrescriptionSubmitVM>
    ): UploadPrescriptionSubmitVM {
        // The fragment is passed with the class so the provider resolves the instance against that
        // fragment instead of it being constructed here.
        return viewModelProvider.get(fragment, UploadPrescriptionSubmitVM::class)
    }
}
