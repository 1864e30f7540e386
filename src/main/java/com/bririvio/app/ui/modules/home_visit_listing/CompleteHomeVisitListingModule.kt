/*
 * Dagger bindings for the completed-visits screen. The view model is fetched through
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
class CompleteHomeVisitListingModule : BaseFragmentModule<CompletedHomeVisitListingNewFragment>() {


    @Provides
    @ViewModelInjection
    fun provideCompletedHomeVisitsVM(fragment: CompletedHomeVisitListingNewFragment, viewModelProvider: InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>): CompleteHomeVisitListingFragmentVM {
        return viewModelProvider[fragment, CompleteHomeVisitListingFragmentVM::class]
    }

    /**
     * This binding is unscoped, so each request builds a new adapter that starts with an empty
     * list. It reads fragment.mActivity and navigatorHelper at the moment of the request.
     */
    @Provides
    fun provideCompletedHomeVisitsAdapter(fragment: CompletedHomeVisitListingNewFragment, prescriptionRestService: PrescriptionRestService): CompletedHomeVisitListingNewFragment.Adapter {

        return CompletedHomeVisitListingNewFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper, prescriptionRestService)

    }


}
