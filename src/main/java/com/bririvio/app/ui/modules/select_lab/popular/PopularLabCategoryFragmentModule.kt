/*
 * Dagger module for the popular-categories screen, giving it the shared category view model and an
 * adapter built on the fragment's activity and navigator helper.
 */
package com.bririvio.app.ui.modules.select_lab.popular

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM

import dagger.Module
import dagger.Provides

@Module
class PopularLabCategoryFragmentModule : BaseFragmentModule<PopularLabCategoryFragment>() {

    /**
     * Uses the same qualifier as the fragment's lazy viewModel field, so this method is what fills
     * that field.
     */
    @ViewModelInjection
    @Provides
    fun provideSelectLabCategoryVM(fragment: PopularLabCategoryFragment,
                                   viewModelProvider: InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>): PopularAndOtherLabCategoryFragmentVM {
        // The owner is this fragment; OtherLabCategoryFragmentModule asks for the same class.
        return viewModelProvider.get(fragment, PopularAndOtherLabCategoryFragmentVM::class)
    }

    /**
     * The adapter starts empty; the categories arrive from the view model.
     */
    @Provides
    fun provideSelectLabCategoryFragmentAdapter(fragment: PopularLabCategoryFragment): PopularLabCategoryFragment.Adapter =
            PopularLabCategoryFragment.Adapter(fragment.mActivity, ArrayList(), fragment.getNavigatorHelper())
}
