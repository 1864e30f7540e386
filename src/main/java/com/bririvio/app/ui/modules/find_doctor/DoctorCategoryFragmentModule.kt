/*
 * Supplies the doctor category screen with its view model and its list adapter. The view model is
 * obtained through InjectionViewModelProvider for the given fragment and carries the
 * ViewModelInjection qualifier. The adapter is built from the fragment's activity and navigator
 * helper.
 */
package com.bririvio.app.ui.modules.find_doctor

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class DoctorCategoryFragmentModule : BaseFragmentModule<DoctorCategoryFragment>() {

    @ViewModelInjection
    @Provides
    fun provideDoctorCategoryVM(
        fragment: DoctorCategoryFragment,
        viewModelProvider: InjectionViewModelProvider<DoctorCategoryFragmentVM>
    ): DoctorCategoryFragmentVM =
        viewModelProvider.get(fragment, DoctorCategoryFragmentVM::class)

    /**
     * The adapter starts with an empty ArrayList, so it holds no categories when it is created.
     */
    @Provides
    fun provideDoctorCategoryFragmentAdapter(fragment: DoctorCategoryFragment) =
        DoctorCategoryFragment.Adapter(
            fragment.mActivity,
            ArrayList(),
            fragment.navigatorHelper
        )


}
