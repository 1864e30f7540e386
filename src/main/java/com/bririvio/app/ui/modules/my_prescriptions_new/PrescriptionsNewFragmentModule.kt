/*
 * Dagger module that supplies PrescriptionsNewFragment's view-model, permission helper and tab
 * pager adapter. The view-model comes from InjectionViewModelProvider keyed to the fragment and is
 * not built here. The other two providers build new objects from the fragment.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class PrescriptionsNewFragmentModule : BaseFragmentModule<PrescriptionsNewFragment>() {
    @ViewModelInjection
    @Provides
    fun providePrescriptionsVM(fragment: PrescriptionsNewFragment, viewModelProvider: InjectionViewModelProvider<PrescriptionsNewFragmentVM>): PrescriptionsNewFragmentVM {
        return viewModelProvider.get(fragment, PrescriptionsNewFragmentVM::class)
    }

    @Provides
    fun providePermissionHelper(fragment: PrescriptionsNewFragment): PermissionHelper {
        // The same fragment fills both of the helper's constructor parameters.
        return PermissionHelper(fragment, fragment)
    }

    @Provides
    fun providePrescriptionsFragmentAdapter(fragment: PrescriptionsNewFragment): SectionsPagerAdapter {
        // The child fragment manager keeps the pager's pages nested inside this fragment.
        return SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)
    }
}
