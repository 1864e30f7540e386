/*
 * Supplies the browser fragment's view model to Dagger.
 */
package com.bririvio.app.ui.modules.in_app_browser

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class InAppBrowserModule : BaseFragmentModule<InAppBrowserFragment>() {

    @ViewModelInjection
    @Provides
    fun provideInAppBrowserVM(fragment: InAppBrowserFragment, viewModelProvider: InjectionViewModelProvider<InAppBrowserFragmentVM>): InAppBrowserFragmentVM =
        viewModelProvider.get(fragment, InAppBrowserFragmentVM::class)
}
