/*
 * Supplies SetAppointmentsFragment's qualified view model through InjectionViewModelProvider. It
 * also builds a time-slot adapter from the fragment's mActivity and navigatorHelper, starting with
 * an empty list.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class SetAppointmentsFragmentModule : BaseFragmentModule<SetAppointmentsFragment>() {

    @Provides
    @ViewModelInjection
    fun provideSetAppointmentsFragmentVM(fragment: SetAppointmentsFragment,
                                         viewModelProvider: InjectionViewModelProvider<SetAppointmentsFragmentVM>): SetAppointmentsFragmentVM =
            viewModelProvider.get(fragment, SetAppointmentsFragmentVM::class)

    @Provides
    fun provideSetAppointmentsFragmentAdapter(fragment: SetAppointmentsFragment): SetAppointmentsFragment.Adapter =
            SetAppointmentsFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper)
}
