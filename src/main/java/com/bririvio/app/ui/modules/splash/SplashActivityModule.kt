/*
 * A Dagger module for SplashActivity that supplies the SplashActivityVM qualified with
 * @ViewModelInjection, which the activity's lazy viewModel field receives.
 */
package com.bririvio.app.ui.modules.splash

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule : BaseActivityModule<SplashActivity>() {
    /**
     * Provides the view model scoped to the activity.
     */
    @ViewModelInjection
    @Provides
    fun provideSplashActivityVM(
        activity: SplashActivity,
        viewModelProvider: InjectionViewModelProvider<SplashActivityVM>
    ): SplashActivityVM {
        // Delegates to the generic provider, passing the activity and the view model's Kotlin
        // class.
        return viewModelProvider.get(activity, SplashActivityVM::class)
    }
}
