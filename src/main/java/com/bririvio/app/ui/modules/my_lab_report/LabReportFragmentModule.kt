/*
 * Dagger module that gives the lab report fragment its view model, a permission helper and a tab
 * pager adapter, each built from the fragment Dagger passes in. The view model it supplies is the
 * new prescriptions screen's type, not a lab report type.
 */
package com.bririvio.app.ui.modules.my_lab_report

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class LabReportFragmentModule: BaseFragmentModule<LabReportFragment>() {


        /**
         * Passes this fragment and the view model class to the injected provider and returns what
         * the provider gives back, under the ViewModelInjection qualifier.
         */
        @ViewModelInjection
        @Provides
        fun providePrescriptionsVM(fragment: LabReportFragment, viewModelProvider: InjectionViewModelProvider<PrescriptionsNewFragmentVM>): PrescriptionsNewFragmentVM {
            return viewModelProvider.get(fragment, PrescriptionsNewFragmentVM::class)
        }

        @Provides
        fun providePermissionHelper(fragment: LabReportFragment): PermissionHelper {
            // The fragment fills both constructor arguments of the helper.
            return PermissionHelper(fragment, fragment)
        }

        @Provides
        fun providePrescriptionsFragmentAdapter(fragment: LabReportFragment): SectionsPagerAdapter {
            // Pages go on the child fragment manager so they live inside this fragment.
            return SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)
        }


}
