/*
 * Adapts the cart module's view model method to Dagger's Provider interface. Each get call pulls a
 * fragment and a typed view model provider from the two injected Providers. It then hands them,
 * with the stored module, to the static proxy, which calls the module and rejects a null result.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CartFragmentVM through CartModule.provideCartFragmentVM, passing the fragment
 * and an InjectionViewModelProvider for that view model type.
 */
public final class CartModule_ProvideCartFragmentVMFactory implements Factory<CartFragmentVM> {
  private final CartModule module;

  /**
   * Read on every get call rather than at construction, so no fragment is requested before the
   * view model is first asked for.
   */
  private final Provider<CartFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider;

  public CartModule_ProvideCartFragmentVMFactory(CartModule module,
      Provider<CartFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CartFragmentVM get() {
    return proxyProvideCartFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CartModule_ProvideCartFragmentVMFactory create(CartModule module,
      Provider<CartFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider) {
    return new CartModule_ProvideCartFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CartFragmentVM proxyProvideCartFragmentVM(CartModule instance,
      CartFragment fragment,
      InjectionViewModelProvider<CartFragmentVM> viewModelProvider) {
    // A null from provideCartFragmentVM makes checkNotNull throw a NullPointerException with this
    // message, so null is never passed on to the caller.
    return Preconditions.checkNotNull(instance.provideCartFragmentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
