/*
 * Dagger module for RecPrescriptionsNewFragment. The view-model is taken from
 * InjectionViewModelProvider keyed to the fragment. The list adapter is built here from the
 * fragment's activity and navigator helper, an empty list and the injected
 * PrescriptionRestService.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class RecPrescriptionsNewFragmentModule : BaseFragmentModule<RecPrescriptionsNewFragment>() {
    @ViewModelInjection
    @Provides
    fun provideRecPrescriptionsVM(fragment: RecPrescriptionsNewFragment, viewModelProvider: InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>): RecPrescriptionsNewFragmentVM {
        return viewModelProvider.get(fragment, RecPrescriptionsNewFragmentVM::class)
    }

    @Provides
    fun provideMyPrescriptionsFragmentAdapter(fragment: RecPrescriptionsNewFragment, prescriptionRestService: PrescriptionRestService): RecPrescriptionsNewFragment.Adapter {
        // Each injection creates a new adapter that starts with an empty list.
        return RecPrescriptionsNewFragment.Adapter(fragment.mActivity, arrayListOf(), fragment.navigatorHelper, prescriptionRestService)
    }
}
