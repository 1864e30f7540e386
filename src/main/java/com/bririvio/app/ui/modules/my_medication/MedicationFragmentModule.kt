/*
 * Dagger module for the medication fragment that supplies a view model, a permission helper and a
 * pager adapter, all built from the injected fragment. Like the lab report module, it hands out
 * the new prescriptions view model type rather than a medication-specific one.
 */
package com.bririvio.app.ui.modules.my_medication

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
class MedicationFragmentModule: BaseFragmentModule<MedicationFragment>() {


        /**
         * The injected provider receives the fragment and the view model class and returns the
         * instance, marked with the ViewModelInjection qualifier.
         */
        @ViewModelInjection
        @Provides
        fun providePrescriptionsVM(fragment: MedicationFragment, viewModelProvider: InjectionViewModelProvider<PrescriptionsNewFragmentVM>): PrescriptionsNewFragmentVM {
            return viewModelProvider.get(fragment, PrescriptionsNewFragmentVM::class)
        }

        @Provides
        fun providePermissionHelper(fragment: MedicationFragment): PermissionHelper {
            // The same fragment is given for both helper arguments.
            return PermissionHelper(fragment, fragment)
        }

        @Provides
        fun providePrescriptionsFragmentAdapter(fragment: MedicationFragment): SectionsPagerAdapter {
            // The child fragment manager keeps the tab pages nested in this fragment.
            return SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)
        }


}
