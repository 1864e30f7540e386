/*
 * Dagger bindings for the pending-visits screen. The view model is fetched through
 * InjectionViewModelProvider keyed to the fragment. The list adapter is built from the fragment's
 * activity and navigatorHelper together with PrescriptionRestService.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class PendingHomeVisitListingModule : BaseFragmentModule<PendingHomeVisitListingFragment>() {


    @Provides
    @ViewModelInjection
    fun providePendingHomeVisitsVM(fragment: PendingHomeVisitListingFragment, viewModelProvider: InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>): PendingHomeVisitListingFragmentVM {
        return viewModelProvider[fragment, PendingHomeVisitListingFragmentVM::class]
    }

    /**
     * This binding is unscoped, so each request builds a new adapter that starts with an empty
     * list. It reads fragment.mActivity and navigatorHelper when the request is made.
     */
    @Provides
    fun providePendingHomeVisitsAdapter(fragment: PendingHomeVisitListingFragment, prescriptionRestService: PrescriptionRestService): PendingHomeVisitListingFragment.Adapter {

        return PendingHomeVisitListingFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper, prescriptionRestService)

    }


}
