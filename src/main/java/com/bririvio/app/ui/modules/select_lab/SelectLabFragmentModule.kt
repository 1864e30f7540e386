/*
 * Dagger module for SelectLabFragment. It supplies the fragment's view model, obtained from
 * InjectionViewModelProvider and scoped to the fragment. It also supplies the list adapter, built
 * from the fragment's activity and navigator helper.
 */
package com.bririvio.app.ui.modules.select_lab

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class SelectLabFragmentModule: BaseFragmentModule<SelectLabFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSelectLabVM(fragment: SelectLabFragment, viewModelProvider: InjectionViewModelProvider<SelectLabFragmentVM>): SelectLabFragmentVM {
        return viewModelProvider.get(fragment, SelectLabFragmentVM::class)
    }

    @Provides
    fun provideSelectLabFragmentAdapter(fragment: SelectLabFragment): SelectLabFragment.Adapter = SelectLabFragment.Adapter(fragment.mActivity, ArrayList(),fragment.getNavigatorHelper());

}
