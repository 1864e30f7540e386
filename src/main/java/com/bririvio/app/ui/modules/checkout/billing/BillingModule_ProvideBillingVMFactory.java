/*
 * Supplies a BillingFragmentVM by delegating to BillingModule.provideBillingVM with the current
 * BillingFragment and an InjectionViewModelProvider. Both are fetched from providers on every
 * get(). The module instance is fixed at construction and shared by all calls.
 */
package com.bririvio.app.ui.modules.checkout.billing;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillingModule_ProvideBillingVMFactory implements Factory<BillingFragmentVM> {
  private final BillingModule module;

  private final Provider<BillingFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<BillingFragmentVM>> viewModelProvider;

  public BillingModule_ProvideBillingVMFactory(BillingModule module,
      Provider<BillingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BillingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BillingFragmentVM get() {
    return proxyProvideBillingVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static BillingModule_ProvideBillingVMFactory create(BillingModule module,
      Provider<BillingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BillingFragmentVM>> viewModelProvider) {
    return new BillingModule_ProvideBillingVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static BillingFragmentVM proxyProvideBillingVM(BillingModule instance,
      BillingFragment fragment, InjectionViewModelProvider<BillingFragmentVM> viewModelProvider) {
    // checkNotNull turns a null from provideBillingVM into a NullPointerException carrying this
    // message, so a caller of get() never receives a null view model.
    return Preconditions.checkNotNull(instance.provideBillingVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
