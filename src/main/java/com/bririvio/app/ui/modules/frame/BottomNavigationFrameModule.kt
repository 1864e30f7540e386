/*
 * Dagger module for the bottom-navigation frame activity that supplies the activity's view model
 * through the injection view model provider.
 */
package com.bririvio.app.ui.modules.frame

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class BottomNavigationFrameModule : BaseActivityModule<BottomNavigationFrameActivity>() {
    /**
     * Returns the provider's instance for this activity and class under the ViewModelInjection
     * qualifier, matching qualified injection points.
     */
    @Provides
    @ViewModelInjection
    fun provideBottomNavigationFrameVM(
            activity: BottomNavigationFrameActivity,
            viewModelProvider: InjectionViewModelProvider<BottomNavigationFrameVM>
    ): BottomNavigationFrameVM = viewModelProvider[activity, BottomNavigationFrameVM::class]
}
