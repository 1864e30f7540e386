/*
 * Dagger module that gives the appointments fragment its view model and its list adapter. The view
 * model comes from InjectionViewModelProvider, keyed on the fragment and the class. The adapter is
 * built from the fragment's mActivity and navigatorHelper.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments

import android.content.Context
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class DoctorAppointmentsModule : BaseFragmentModule<DoctorAppointmentsFragment>() {
    /**
     * The ViewModelInjection qualifier keeps this binding apart from any unqualified
     * DoctorAppointmentsVM binding, so injection points must use the same qualifier.
     */
    @Provides
    @ViewModelInjection
    fun provideDoctorAppointmentsVM(
            fragment: DoctorAppointmentsFragment,
            viewModelProvider: InjectionViewModelProvider<DoctorAppointmentsVM>
    ): DoctorAppointmentsVM {
        // The fragment is passed as the owner, so the instance comes from that fragment's scope in
        // the provider.
        return viewModelProvider.get(fragment, DoctorAppointmentsVM::class)
    }

    /**
     * Starts with an empty list; rows arrive later. mActivity, the adapter's context, must be set
     * when this is provided.
     */
    @Provides
    fun provideDoctorAppointmentsAdapter(fragment: DoctorAppointmentsFragment): DoctorAppointmentsFragment.Adapter {
        return DoctorAppointmentsFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper)
    }
}
