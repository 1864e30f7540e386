/*
 * Supplies MedicineCategoryFragment with its view model, under the qualifier its field asks for,
 * and with an adapter that starts empty.
 */
package com.bririvio.app.ui.modules.medicine.category

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class MedicineCategoryFragmentModule : BaseFragmentModule<MedicineCategoryFragment>() {

    @ViewModelInjection
    @Provides
    fun provideMedicineCategoryVM(fragment: MedicineCategoryFragment,
                                  viewModelProvider: InjectionViewModelProvider<MedicineCategoryFragmentVM>): MedicineCategoryFragmentVM {
        // Asks the provider for the view model that belongs to this fragment instance.
        return viewModelProvider.get(fragment, MedicineCategoryFragmentVM::class)
    }

    /**
     * The adapter starts empty; the categories arrive from the view model.
     */
    @Provides
    fun provideMedicineCategoryFragmentAdapter(fragment: MedicineCategoryFragment): MedicineCategoryFragment.Adapter =
            MedicineCategoryFragment.Adapter(fragment.mActivity, ArrayList(), fragment.getNavigatorHelper())
}
