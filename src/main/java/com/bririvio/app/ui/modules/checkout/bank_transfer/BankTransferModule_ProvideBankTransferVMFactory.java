/*
 * Wraps the bank transfer module's view model method as a Dagger Factory. Each get call asks both
 * Providers for values and routes them, with the stored module, through the static proxy. Whether
 * the result is new or reused is decided by the module and the InjectionViewModelProvider it
 * receives, not by this factory, which keeps nothing between calls.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a BankTransferVM through
 * BankTransferModule.provideBankTransferVM, using the fragment and a typed
 * InjectionViewModelProvider.
 */
public final class BankTransferModule_ProvideBankTransferVMFactory implements Factory<BankTransferVM> {
  private final BankTransferModule module;

  private final Provider<BankTransferFragment> fragmentProvider;

  /**
   * Typed to BankTransferVM so the module receives a provider for exactly this view model class.
   */
  private final Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider;

  public BankTransferModule_ProvideBankTransferVMFactory(BankTransferModule module,
      Provider<BankTransferFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BankTransferVM get() {
    return proxyProvideBankTransferVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static BankTransferModule_ProvideBankTransferVMFactory create(
      BankTransferModule module, Provider<BankTransferFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider) {
    return new BankTransferModule_ProvideBankTransferVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static BankTransferVM proxyProvideBankTransferVM(BankTransferModule instance,
      BankTransferFragment fragment, InjectionViewModelProvider<BankTransferVM> viewModelProvider) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers of get never see null.
    return Preconditions.checkNotNull(instance.provideBankTransferVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
