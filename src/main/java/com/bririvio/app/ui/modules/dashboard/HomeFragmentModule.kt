/*
 * Supplies HomeFragment's injected members: the view model through InjectionViewModelProvider, the
 * product and banner adapters (both given the fragment's navigatorHelper), and a PermissionHelper
 * bound to the fragment.
 */
package com.bririvio.app.ui.modules.dashboard

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SliderAdapter
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule : BaseFragmentModule<HomeFragment>() {

    @Provides
    @ViewModelInjection
    fun provideMainVM(
        fragment: HomeFragment,
        viewModelProvider: InjectionViewModelProvider<HomeFragmentVM>
    ): HomeFragmentVM = viewModelProvider.get(fragment, HomeFragmentVM::class)

    /**
     * Starts empty; the in-demand products arrive with the home data.
     */
    @Provides
    fun provideMainFragmentAdapter(fragment: HomeFragment): HomeFragment.Adapter =
        HomeFragment.Adapter(mutableListOf(), fragment.navigatorHelper)

    /**
     * The banner slider's pages open screens through the fragment's navigation.
     */
    @Provides
    fun provideSliderAdapter(fragment: HomeFragment): SliderAdapter =
        SliderAdapter().apply { navigatorHelper = fragment.navigatorHelper }

    /**
     * The fragment goes in as both arguments; it implements FullCallback, so its result method
     * handles the outcome.
     */
    @Provides
    fun providePermissionHelper(fragment: HomeFragment): PermissionHelper =
        PermissionHelper(fragment, fragment)
}
