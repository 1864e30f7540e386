/*
 * Dagger bindings for ServiceTypeFragment. The ServiceTypeVM that the fragment's
 * @ViewModelInjection field receives is obtained through InjectionViewModelProvider for that
 * fragment.
 */
package com.bririvio.app.ui.modules.service_type

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class ServiceTypeModule : BaseFragmentModule<ServiceTypeFragment>() {

    @ViewModelInjection
    @Provides
    fun provideServiceTypeVM(fragment: ServiceTypeFragment,
                             viewModelProvider: InjectionViewModelProvider<ServiceTypeVM>): ServiceTypeVM {
        return viewModelProvider.get(fragment, ServiceTypeVM::class)
    }
}
