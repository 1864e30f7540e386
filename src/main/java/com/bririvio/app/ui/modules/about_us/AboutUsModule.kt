/*
 * Supplies AboutUsFragment's Dagger bindings; the view model comes from InjectionViewModelProvider
 * keyed to the fragment, under the ViewModelInjection qualifier that the fragment's Lazy field
 * asks for.
 */
package com.bririvio.app.ui.modules.about_us

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class AboutUsModule : BaseFragmentModule<AboutUsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideAboutUsVM(fragment: AboutUsFragment, viewModelProvider: InjectionViewModelProvider<AboutUsVM>): AboutUsVM =
        viewModelProvider.get(fragment, AboutUsVM::class)
}
