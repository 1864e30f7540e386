/*
 * Dagger module that wires the vital list screen. It gets the view model through
 * InjectionViewModelProvider, tied to the fragment. It builds the adapter from the fragment's
 * mActivity and navigatorHelper plus the injected PrescriptionRestService.
 */
package com.bririvio.app.ui.modules.view_vital

import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class ViewVitalFragmentModule :
    BaseFragmentModule<ViewVitalFragment>() {

    @ViewModelInjection
    @Provides
    fun provideViewVitalVM(
        fragment: ViewVitalFragment,
        viewModelProvider: InjectionViewModelProvider<ViewVitalFragmentVM>
    ): ViewVitalFragmentVM =
        viewModelProvider.get(fragment, ViewVitalFragmentVM::class)

    @Provides
    fun provideViewVitalAdapter(
        fragment: ViewVitalFragment,
        prescriptionRestService: PrescriptionRestService
    ): ViewVitalFragment.Adapter {
        // Each adapter starts with its own empty ArrayList. The prescription service goes to the
        // adapter, not to the view model.
        return ViewVitalFragment.Adapter(
            fragment.mActivity, ArrayList(),
            fragment.navigatorHelper, prescriptionRestService
        )
    }
}
