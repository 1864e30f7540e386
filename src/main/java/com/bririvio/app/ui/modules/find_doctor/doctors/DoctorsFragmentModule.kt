/*
 * Dagger module for the doctors list fragment. It provides the view model from
 * InjectionViewModelProvider, keyed on the fragment, and an adapter that starts from an empty list
 * with the fragment's activity, navigatorHelper and the injected DataStoreManager.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.preference.DataStoreManager
import dagger.Module
import dagger.Provides

@Module
class DoctorsFragmentModule : BaseFragmentModule<DoctorsFragment>() {
    @ViewModelInjection
    @Provides
    fun provideDoctorsVM(
        fragment: DoctorsFragment,
        viewModelProvider: InjectionViewModelProvider<DoctorsFragmentVM>
    ): DoctorsFragmentVM {
        return viewModelProvider.get(fragment, DoctorsFragmentVM::class)
    }

    /**
     * Dagger can build this adapter only if the graph has a binding for DataStoreManager.
     */
    @Provides
    fun provideDoctorsFragmentAdapter(
        fragment: DoctorsFragment,
        dataStoreManager: DataStoreManager
    ): DoctorsFragment.Adapter {
        return DoctorsFragment.Adapter(
            fragment.mActivity,
            ArrayList(), fragment.navigatorHelper, dataStoreManager
        )
    }

}
