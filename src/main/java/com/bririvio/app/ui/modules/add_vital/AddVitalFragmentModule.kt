/*
 * Dagger module supplying the add-vital fragment's view model under the ViewModelInjection
 * qualifier, fetched from InjectionViewModelProvider with the fragment passed as owner.
 */
package com.bririvio.app.ui.modules.add_vital

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class AddVitalFragmentModule : BaseFragmentModule<AddVitalFragment>() {

    @ViewModelInjection
    @Provides
    fun provideMainVM(
        fragment: AddVitalFragment,
        viewModelProvider: InjectionViewModelProvider<AddVitalFragmentVM>
    ): AddVitalFragmentVM {
        return viewModelProvider.get(fragment, AddVitalFragmentVM::class)
    }
}
