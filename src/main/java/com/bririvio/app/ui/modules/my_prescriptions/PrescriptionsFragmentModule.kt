/*
 * Dagger module for the prescriptions fragment that supplies its view model, a permission helper
 * and the adapter for its tab pager. Each provider builds from the fragment instance Dagger passes
 * in.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class PrescriptionsFragmentModule : BaseFragmentModule<PrescriptionsFragment>() {

    /**
     * Hands the fragment and the view model class to the injected provider. The permission helper
     * below reaches this view model through its constructor.
     */
    @ViewModelInjection
    @Provides
    fun providePrescriptionsVM(
        fragment: PrescriptionsFragment,
        viewModelProvider: InjectionViewModelProvider<PrescriptionsFragmentVM>
    ): PrescriptionsFragmentVM {
        return viewModelProvider.get(
            fragment,
            PrescriptionsFragmentVM::class
        )
    }

    @Provides
    fun providePermissionHelper(fragment: PrescriptionsFragment): PermissionHelper {
        // The fragment is passed twice, once for each constructor argument.
        return PermissionHelper(fragment, fragment)
    }

    @Provides
    fun providePrescriptionsFragmentAdapter(
        fragment: PrescriptionsFragment
    ): SectionsPagerAdapter {
        // The child fragment manager ties the pages to this fragment's lifecycle.
        return SectionsPagerAdapter(
            fragment.baseActivity,
            fragment.childFragmentManager
        )
    }
}
