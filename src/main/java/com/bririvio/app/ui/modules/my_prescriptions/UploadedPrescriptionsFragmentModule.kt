/*
 * Dagger module for the uploaded prescriptions list. It provides the list's view model through the
 * injected provider and a list adapter built from the fragment's activity, its navigator helper
 * and the prescription REST service.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class UploadedPrescriptionsFragmentModule : BaseFragmentModule<UploadedPrescriptionsFragment>() {

    /**
     * The fragment and the view model class go to the injected provider, which returns the
     * instance bound under the ViewModelInjection qualifier.
     */
    @ViewModelInjection
    @Provides
    fun provideMyPrescriptionsVM(fragment: UploadedPrescriptionsFragment, viewModelProvider: InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>): UploadedPrescriptionsFragmentVM {
        return viewModelProvider.get(fragment, UploadedPrescriptionsFragmentVM::class)
    }

    @Provides
    fun provideMyPrescriptionsFragmentAdapter(fragment: UploadedPrescriptionsFragment,
                                              prescriptionRestService: PrescriptionRestService): UploadedPrescriptionsFragment.Adapter {
        // Starts with an empty list.
        return UploadedPrescriptionsFragment.Adapter(fragment.mActivity, ArrayList(),fragment.navigatorHelper,prescriptionRestService)
    }


}
