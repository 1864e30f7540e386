/*
 * Dagger module for the received prescriptions list. It hands out the list's view model through
 * the injected provider. It builds the list adapter from the fragment's activity and navigator
 * helper plus the prescription REST service.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class RecPrescriptionsFragmentModule : BaseFragmentModule<RecPrescriptionsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideRecPrescriptionsVM(fragment: RecPrescriptionsFragment, viewModelProvider: InjectionViewModelProvider<RecPrescriptionsFragmentVM>): RecPrescriptionsFragmentVM {
        return viewModelProvider.get(fragment, RecPrescriptionsFragmentVM::class)
    }

    @Provides
    fun provideMyPrescriptionsFragmentAdapter(fragment: RecPrescriptionsFragment,
                                              prescriptionRestService: PrescriptionRestService): RecPrescriptionsFragment.Adapter {
        // The adapter starts with an empty list.
        return RecPrescriptionsFragment.Adapter(fragment.mActivity, ArrayList(),fragment.navigatorHelper,prescriptionRestService)
    }


}
