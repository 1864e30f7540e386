/*
 * Supplies the ShippingFragment's view model by calling ShippingModule.provideShippingVM with the
 * fragment and an InjectionViewModelProvider for ShippingFragmentVM. Each get() resolves both from
 * their providers, so a ShippingFragment must be obtainable from the graph at that moment. How the
 * view model is obtained from those two inputs is up to the module method. A null result fails
 * with a NullPointerException carrying the fixed message.
 */
package com.bririvio.app.ui.modules.checkout.shipping;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideShippingVMFactory implements Factory<ShippingFragmentVM> {
  private final ShippingModule module;

  private final Provider<ShippingFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<ShippingFragmentVM>> viewModelProvider;

  public ShippingModule_ProvideShippingVMFactory(ShippingModule module,
      Provider<ShippingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ShippingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ShippingFragmentVM get() {
    // The fragment is resolved before the view model provider. Both are passed through unchanged,
    // and the null check in proxyProvideShippingVM is the only extra step.
    return proxyProvideShippingVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ShippingModule_ProvideShippingVMFactory create(ShippingModule module,
      Provider<ShippingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ShippingFragmentVM>> viewModelProvider) {
    return new ShippingModule_ProvideShippingVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ShippingFragmentVM proxyProvideShippingVM(ShippingModule instance,
      ShippingFragment fragment,
      InjectionViewModelProvider<ShippingFragmentVM> viewModelProvider) {
    // Rejecting null here keeps the failure at injection time instead of at the fragment's first
    // use of its view model.
    return Preconditions.checkNotNull(instance.provideShippingVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
