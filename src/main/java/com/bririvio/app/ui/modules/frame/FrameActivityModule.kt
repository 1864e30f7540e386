/*
 * Dagger module for FrameActivity that obtains FrameActivityVM from the injection view model
 * provider, keyed by the activity.
 */
package com.bririvio.app.ui.modules.frame

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class FrameActivityModule : BaseActivityModule<FrameActivity>() {
    /**
     * The qualifier lets FrameActivity's lazy field receive this instance.
     */
    @Provides
    @ViewModelInjection
    fun provideFrameActivityVM(
            activity: FrameActivity,
            viewModelProvider: InjectionViewModelProvider<FrameActivityVM>
    ): FrameActivityVM = viewModelProvider[activity, FrameActivityVM::class]
}
