/*
 * Dagger module for the appointment list screen. From the injected AppointmentsListingFragment it
 * supplies the list view model, the row adapter and a permission helper.
 */
package com.bririvio.app.ui.modules.my_appointment

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Module
import dagger.Provides

@Module
class AppointmentsListingFragmentModule : BaseFragmentModule<AppointmentsListingFragment>() {
    @ViewModelInjection
    @Provides
    fun provideAppointmentsListingVM(
        fragment: AppointmentsListingFragment,
        viewModelProvider: InjectionViewModelProvider<AppointmentsListingFragmentVM>
    ): AppointmentsListingFragmentVM =
        viewModelProvider.get(fragment, AppointmentsListingFragmentVM::class)

    /**
     * The adapter starts with an empty ArrayList. It also receives the fragment's activity, its
     * navigator helper and the UserDataStore, so rows can navigate and read user data.
     */
    @Provides
    fun provideAppointmentsListingAdapter(
        fragment: AppointmentsListingFragment,
        dataStore: UserDataStore
    ): AppointmentsListingFragment.Adapter {
        return AppointmentsListingFragment.Adapter(
            fragment.mActivity,
            ArrayList(),
            fragment.navigatorHelper,
            dataStore
        )
    }

    /**
     * Built the same way as in AppointmentsFragmentModule, with the fragment given for both
     * parameters.
     */
    @Provides
    fun providePermissionHelper(fragment: AppointmentsListingFragment): PermissionHelper {
        return PermissionHelper(fragment, fragment)
    }
}
