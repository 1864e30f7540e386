/*
 * Dagger module for the notification fragment. It provides the fragment's view model, scoped to
 * the fragment, and a list adapter built from the fragment's activity and navigator helper.
 */
package com.bririvio.app.ui.modules.notification

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class NotificationFragmentModule : BaseFragmentModule<NotificationFragment>(){
    @Provides
    @ViewModelInjection
    fun provideNotificationVM(fragment: NotificationFragment, viewModelProvider: InjectionViewModelProvider<NotificationFragmentVM>): NotificationFragmentVM =
            viewModelProvider.get(fragment, NotificationFragmentVM::class)


    @Provides
    fun provideNotificationFragmentAdapter(fragment: NotificationFragment) = NotificationFragment.Adapter(fragment.mActivity, arrayListOf(),fragment.navigatorHelper)

}
