/*
 * Dagger module that gives UploadedPrescriptionsNewFragment its view model and list adapter, both
 * built from the fragment instance Dagger injects.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class UploadedPrescriptionsFragmentNewModule : BaseFragmentModule<UploadedPrescriptionsNewFragment>() {

    /**
     * The view model is fetched from InjectionViewModelProvider for this fragment rather than
     * being constructed here.
     */
    @ViewModelInjection
    @Provides
    fun provideMyPrescriptionsVM(fragment: UploadedPrescriptionsNewFragment, viewModelProvider: InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>): UploadedPrescriptionsNewFragmentVM {
        return viewModelProvider.get(fragment, UploadedPrescriptionsNewFragmentVM::class)
    }

    /**
     * This method is unscoped, so each injection builds a new adapter that starts with an empty
     * list and uses the fragment's mActivity and navigatorHelper.
     */
    @Provides
    fun provideMyPrescriptionsFragmentAdapter(fragment: UploadedPrescriptionsNewFragment,prescriptionRestService: PrescriptionRestService): UploadedPrescriptionsNewFragment.Adapter {
        return UploadedPrescriptionsNewFragment.Adapter(fragment.mActivity, arrayListOf(),
            fragment.navigatorHelper,prescriptionRestService)
    }

}
