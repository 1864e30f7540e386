/*
 * Dagger module for the service order history fragment. It supplies the fragment's view model
 * through the injection view model provider under the ViewModelInjection qualifier, and an adapter
 * built from the fragment's activity and navigator helper with an empty starting list.
 */
package com.bririvio.app.ui.modules.myorder.services_history

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class ServicesHistoryFragmentModule : BaseFragmentModule<ServicesHistoryFragment>() {

    @Provides
    @ViewModelInjection
    fun provideServicesHistoryFragmentVM(
        fragment: ServicesHistoryFragment,
        viewModelProvider: InjectionViewModelProvider<ServicesHistoryFragmentVM>
    ): ServicesHistoryFragmentVM {
        return viewModelProvider.get(fragment, ServicesHistoryFragmentVM::class)
    }

    @Provides
    fun provideServicesHistoryFragmentAdapter(
        fragment: ServicesHistoryFragment
    ): ServicesHistoryFragment.Adapter {
        // The fragment's mActivity and navigatorHelper are read at the moment this provider runs.
        return ServicesHistoryFragment.Adapter(fragment.mActivity, arrayListOf(), fragment.navigatorHelper)
    }


}
