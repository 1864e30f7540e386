/*
 * Dagger module for the popular services fragment, providing its qualified view model from the
 * shared provider and a list adapter built from the fragment's activity and navigator helper.
 */
package com.bririvio.app.ui.modules.popular_services

import android.content.Context
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class PopularServicesModule : BaseFragmentModule<PopularServicesFragment>() {

    @Provides
    @ViewModelInjection
    fun providePopularServicesVM(fragment: PopularServicesFragment, viewModelProvider:
    InjectionViewModelProvider<PopularServicesVM>): PopularServicesVM {
        // The fragment is passed as owner together with the view model class.
        return viewModelProvider.get(fragment, PopularServicesVM::class)
    }


    /**
     * Unscoped, so each request builds a separate adapter with its own list.
     */
    @Provides
    fun providePopularServicesFragmentAdapter(fragment: PopularServicesFragment): PopularServicesFragment.Adapter {
        // The adapter starts with an empty mutable list and is filled later from the view model's
        // data.
        return PopularServicesFragment.Adapter(fragment.mActivity, mutableListOf(),
                fragment.navigatorHelper)
    }

}
