/*
 * Dagger module that gives ShippingFragment its ShippingFragmentVM through
 * InjectionViewModelProvider; nothing else is provided here.
 */
package com.bririvio.app.ui.modules.checkout.shipping

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class ShippingModule : BaseFragmentModule<ShippingFragment>() {

    @ViewModelInjection
    @Provides
    fun provideShippingVM(
        fragment: ShippingFragment,
        viewModelProvider: InjectionViewModelProvider<ShippingFragmentVM>
    ): ShippingFragmentVM {
        return viewModelProvider.get(fragment, ShippingFragmentVM::class)
    }
}
