/*
 * Dagger module for the phone-registration screen. It provides the fragment's
 * RegisterPhoneFragmentVM from InjectionViewModelProvider under the ViewModelInjection qualifier
 * that the fragment's Lazy field asks for.
 */
package com.bririvio.app.ui.modules.register_phone

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class RegisterPhoneModule : BaseFragmentModule<RegisterPhoneFragment>() {

    @ViewModelInjection
    @Provides
    fun provideRegisterPhoneVM(fragment: RegisterPhoneFragment, viewModelProvider: InjectionViewModelProvider<RegisterPhoneFragmentVM>): RegisterPhoneFragmentVM {
        return viewModelProvider.get(fragment, RegisterPhoneFragmentVM::class)
    }
}
