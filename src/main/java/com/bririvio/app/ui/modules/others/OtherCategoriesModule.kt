/*
 * Dagger module for the other-categories fragment: it gets the fragment's view model from the
 * shared view model provider and builds a SectionsPagerAdapter from the fragment's activity and
 * child fragment manager.
 */
package com.bririvio.app.ui.modules.others

import androidx.appcompat.app.AppCompatActivity
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import dagger.Module
import dagger.Provides

@Module
class OtherCategoriesModule : BaseFragmentModule<OtherCategoriesFragment>() {

    @Provides
    @ViewModelInjection
    fun provideOtherCategoriesVM(fragment: OtherCategoriesFragment, viewModelProvider: InjectionViewModelProvider<OtherCategoriesFragmentVM>): OtherCategoriesFragmentVM {
        // The fragment is passed as owner along with the class, and the instance the provider
        // returns for that pair is what the @ViewModelInjection qualifier supplies.
        return viewModelProvider.get(fragment, OtherCategoriesFragmentVM::class)
    }

    /**
     * Unscoped provision, so each injection site asking for the adapter gets a new one.
     */
    @Provides
    fun provideOtherCategoriesFragmentAdapter(fragment: OtherCategoriesFragment): SectionsPagerAdapter {
        // Pages go on the child fragment manager, so they follow this fragment's lifecycle rather than the
        // activity's.
        return SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)
    }
}
