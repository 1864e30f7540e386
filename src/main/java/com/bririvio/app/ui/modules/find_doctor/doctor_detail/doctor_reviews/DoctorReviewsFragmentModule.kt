/*
 * Dagger module for the reviews fragment. It provides the fragment's view model from
 * InjectionViewModelProvider and builds a list adapter from the fragment's activity, an empty list
 * and its navigatorHelper.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class DoctorReviewsFragmentModule : BaseFragmentModule<DoctorReviewsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideDoctorReviewsFragmentVM(
        fragment: DoctorReviewsFragment,
        viewModelProvider: InjectionViewModelProvider<DoctorReviewsFragmentVM>
    ): DoctorReviewsFragmentVM {
        return viewModelProvider.get(fragment, DoctorReviewsFragmentVM::class)
    }

    @Provides
    fun provideDoctorReviewsFragmentAdapter(
        fragment: DoctorReviewsFragment
    ): DoctorReviewsFragment.Adapter {
        return DoctorReviewsFragment.Adapter(
            fragment.mActivity,
            ArrayList(), fragment.navigatorHelper
        )
    }
}
