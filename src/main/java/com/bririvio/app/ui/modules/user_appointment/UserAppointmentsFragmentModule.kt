/*
 * Dagger module that wires the user appointments screen. The view model comes from
 * InjectionViewModelProvider and is tied to the fragment. The list adapter and the permission
 * helper are built from that same fragment instance.
 */
package com.bririvio.app.ui.modules.user_appointment

import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.interfaces.FullCallback
import dagger.Module
import dagger.Provides

@Module
class UserAppointmentsFragmentModule :
    BaseFragmentModule<UserAppointmentsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideUserAppointmentsVM(
        fragment: UserAppointmentsFragment,
        viewModelProvider: InjectionViewModelProvider<UserAppointmentsFragmentVM>
    ): UserAppointmentsFragmentVM =
        viewModelProvider.get(fragment, UserAppointmentsFragmentVM::class)

    @Provides
    fun provideUserAppointmentsAdapter(
        fragment: UserAppointmentsFragment,
        dataStore: UserDataStore
    ): UserAppointmentsFragment.Adapter {
        // Each adapter starts from its own new empty ArrayList. It also reads the fragment's
        // mActivity and navigatorHelper when it is provided.
        return UserAppointmentsFragment.Adapter(
            fragment.mActivity, ArrayList(),
            fragment.navigatorHelper, dataStore
        )
    }

    @Provides
    fun providePermissionHelper(fragment: UserAppointmentsFragment): PermissionHelper {
        // The same fragment instance fills both constructor arguments.
        return PermissionHelper(fragment, fragment)
    }
}
