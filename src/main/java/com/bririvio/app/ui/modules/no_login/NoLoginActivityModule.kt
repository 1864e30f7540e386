/*
 * Dagger module that supplies the no-login activity's view model under the ViewModelInjection
 * qualifier, which fills the activity's Lazy field. The view model is obtained from the injection
 * provider and scoped to that activity.
 */
package com.bririvio.app.ui.modules.no_login

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class NoLoginActivityModule : BaseActivityModule<NoLoginActivity>(){



    @Provides
    @ViewModelInjection
    fun provideNoLoginActivityVM(activity: NoLoginActivity, viewModelProvider:
    InjectionViewModelProvider<NoLoginActivityVM>): NoLoginActivityVM =
            viewModelProvider.get(activity, NoLoginActivityVM::class)
}
