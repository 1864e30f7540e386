package com.bririvio.app.ui.modules.find_doctor.doctor_detail

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import dagger.Module
import dagger.Provides

/**
 * The doctor detail pager module.
 * define bindings between view and view models
 * @see BaseFragmentModule
 * @see InjectionViewModelProvider
 * @see DoctorDetailPagerFragmentVM
 */
@Module
class DoctorDetailPagerFragmentModule : BaseFragmentModule<DoctorDetailPagerFragment>() {


    /**
     * Provides the view model with a qualifier annotation.
     *
     * @param [fragment] the fragment
     * @param [viewModelProvider] the view model factory to build view model
     * @return the view model
     * @see ViewModelInjection
     * @see InjectionViewModelProvider
     */
    @ViewModelInjection
    @Provides
    fun provideDoctorDetailPagerVM(
        fragment: DoctorDetailPagerFragment,
        viewModelProvider: InjectionViewModelProvider<DoctorDetailPagerFragmentVM>
    ): DoctorDetailPagerFragmentVM =
        viewModelProvider.get(fragment, DoctorDetailPagerFragmentVM::class)


    /**
     * Using the child fragment manager ties the pages to this fragment's lifecycle, so they are restored and removed with it rather
     * than with the activity.
     */
    @Provides
    fun provideDoctorDetailPagerFragmentAdapter(fragment: DoctorDetailPagerFragment) =
        SectionsPagerAdapter(fragment.baseActivity,fragment.childFragmentManager)





}
