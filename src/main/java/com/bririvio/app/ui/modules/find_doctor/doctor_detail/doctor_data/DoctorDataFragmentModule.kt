/*
 * Dagger module for the doctor data fragment, built the same way as the appointments module. It
 * supplies the qualified view model from InjectionViewModelProvider and an adapter created from
 * the fragment's context and navigator.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class DoctorDataFragmentModule : BaseFragmentModule<DoctorDataFragment>() {
    @Provides
    @ViewModelInjection
    fun provideDoctorDataFragmentVM(
            fragment: DoctorDataFragment,
            viewModelProvider: InjectionViewModelProvider<DoctorDataFragmentVM>
    ): DoctorDataFragmentVM {
        return viewModelProvider.get(fragment, DoctorDataFragmentVM::class)
    }

    @Provides
    fun provideDoctorDataFragmentAdapter(fragment: DoctorDataFragment): DoctorDataFragment.Adapter {
        // mActivity and navigatorHelper are read when the adapter is provided, and the list starts
        // empty.
        return DoctorDataFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper)
    }
}
