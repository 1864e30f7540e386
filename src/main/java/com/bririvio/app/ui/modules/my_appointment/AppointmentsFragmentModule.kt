/*
 * Dagger module that builds the appointments screen's dependencies, each from the same injected
 * AppointmentsFragment: its view model, a permission helper and the tab pager adapter.
 */
package com.bririvio.app.ui.modules.my_appointment

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Module
import dagger.Provides


@Module
class AppointmentsFragmentModule : BaseFragmentModule<AppointmentsFragment>() {
    /**
     * The view model comes from InjectionViewModelProvider keyed on the fragment, rather than
     * being constructed here.
     */
    @ViewModelInjection
    @Provides
    fun provideAppointmentsVM(
        fragment: AppointmentsFragment,
        viewModelProvider: InjectionViewModelProvider<AppointmentsFragmentVM>
    ): AppointmentsFragmentVM =
        viewModelProvider.get(fragment, AppointmentsFragmentVM::class)

    /**
     * The fragment is passed for both PermissionHelper constructor parameters.
     */
    @Provides
    fun providePermissionHelper(fragment: AppointmentsFragment): PermissionHelper {
        return PermissionHelper(fragment, fragment)
    }

    @Provides
    fun provideAppointmentsPagerAdapter(fragment: AppointmentsFragment): SectionsPagerAdapter {
        // The adapter pages through child fragments, so it takes childFragmentManager rather than
        // the activity's manager.
        return SectionsPagerAdapter(
            fragment.baseActivity,
            fragment.childFragmentManager
        )
    }
}
