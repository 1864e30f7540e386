/*
 * Dagger bindings for the my-orders pager: its view model under the @ViewModelInjection qualifier,
 * and a SectionsPagerAdapter built on the fragment's activity.
 */
package com.bririvio.app.ui.modules.myorder

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import dagger.Module
import dagger.Provides

@Module
class MyOrderPagerFragmentModule : BaseFragmentModule<MyOrderPagerFragment>() {

    /**
     * Qualified to match the pager fragment's viewModel field.
     */
    @Provides
    @ViewModelInjection
    fun provideMyOrderPagerVM(
        fragment: MyOrderPagerFragment,
        viewModelProvider: InjectionViewModelProvider<MyOrderPagerFragmentVM>
    ): MyOrderPagerFragmentVM {
        return viewModelProvider.get(fragment, MyOrderPagerFragmentVM::class)
    }

    /**
     * The pages are the pager fragment's children, so they live and die with it.
     */
    @Provides
    fun provideMyOrderPagerFragmentAdapter(fragment: MyOrderPagerFragment): SectionsPagerAdapter {
        // This binding is unscoped, so each injection of the pager fragment gets a newly built
        // adapter.
        return SectionsPagerAdapter(fragment.mActivity, fragment.childFragmentManager)
    }
}
