/*
 * Supplies BillingFragmentVM to Dagger under the ViewModelInjection qualifier, for the billing
 * fragment this module is built for.
 */
package com.bririvio.app.ui.modules.checkout.billing

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class BillingModule : BaseFragmentModule<BillingFragment>() {

    @ViewModelInjection
    @Provides
    fun provideBillingVM(fragment:BillingFragment,viewModelProvider: InjectionViewModelProvider<BillingFragmentVM>): BillingFragmentVM {
        // The provider is keyed on this fragment instance and the BillingFragmentVM class.
        return viewModelProvider.get(fragment, BillingFragmentVM::class)
    }
}
