/*
 * Dagger bindings for the home-visit tab host. The view model comes from
 * InjectionViewModelProvider keyed to the fragment, and a SectionsPagerAdapter is built for its
 * pages.
 */
package com.bririvio.app.ui.modules.home_visit_listing

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import dagger.Module
import dagger.Provides

@Module
class HomeVisitListingFragmentModule : BaseFragmentModule<HomeVisitListingFragment>() {


    @Provides
    @ViewModelInjection
    fun provideHomeVisitListingVM(fragment: HomeVisitListingFragment, viewModelProvider: InjectionViewModelProvider<HomeVisitListingFragmentVM>): HomeVisitListingFragmentVM {
        return viewModelProvider[fragment, HomeVisitListingFragmentVM::class]
    }

    /**
     * Uses childFragmentManager, so the pager's page fragments are managed inside this fragment
     * rather than by the activity.
     */
    @Provides
    fun provideHomeVisitListingPagerAdapter(fragment: HomeVisitListingFragment): SectionsPagerAdapter {
        return SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)
    }


}
