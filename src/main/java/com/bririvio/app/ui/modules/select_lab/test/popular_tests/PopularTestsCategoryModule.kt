/*
 * Dagger module for the popular test categories fragment that supplies its view model and its list
 * adapter.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class PopularTestsCategoryModule : BaseFragmentModule<PopularTestsCategoryFragment>() {

    @ViewModelInjection
    @Provides
    fun providePopularTestsVM(fragment: PopularTestsCategoryFragment,
                              viewModelProvider: InjectionViewModelProvider<PopularTestsCategoryFragmentVM>): PopularTestsCategoryFragmentVM {
        // The fragment and the view model class are passed to the injection provider, which
        // returns the instance.
        return viewModelProvider.get(fragment, PopularTestsCategoryFragmentVM::class)
    }

    @Provides
    fun providePopularTestsCategoryFragmentAdapter(mFragment: PopularTestsCategoryFragment): PopularTestsCategoryFragment.Adapter {
        // The adapter starts with an empty list and is filled later by the view model's data.
        return PopularTestsCategoryFragment.Adapter(mFragment.mActivity, ArrayList(), mFragment.getNavigatorHelper())
    }

}
