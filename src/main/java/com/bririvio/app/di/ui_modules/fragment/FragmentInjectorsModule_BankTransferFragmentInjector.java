/*
 * Registers a Dagger Android injector for BankTransferFragment. Its subcomponent builder goes into
 * the class-keyed injector map, and the subcomponent carries BankTransferModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_BankTransferFragmentInjector {
  private FragmentInjectorsModule_BankTransferFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BankTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankTransferFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BankTransferModule.class)
  public interface BankTransferFragmentSubcomponent extends AndroidInjector<BankTransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankTransferFragment> {
    }
  }
}
