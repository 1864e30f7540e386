/*
 * Supplies a ProductDetailsVM through the module's provideProductDetailsVM, which receives the
 * owning fragment and an InjectionViewModelProvider for that view-model type. Each get() pulls
 * both values from their providers and calls the module again, and no result is kept here. create
 * and the constructor both just store the module and the two providers.
 */
package com.bririvio.app.ui.modules.product_details;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvideProductDetailsVMFactory implements Factory<ProductDetailsVM> {
  private final ProductDetailsModule module;

  private final Provider<ProductDetailsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<ProductDetailsVM>> viewModelProvider;

  public ProductDetailsModule_ProvideProductDetailsVMFactory(ProductDetailsModule module,
      Provider<ProductDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ProductDetailsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProductDetailsVM get() {
    // Both arguments are fetched in order, fragment first, before the module method is invoked, so
    // a failing provider prevents the module call.
    return proxyProvideProductDetailsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ProductDetailsModule_ProvideProductDetailsVMFactory create(
      ProductDetailsModule module, Provider<ProductDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ProductDetailsVM>> viewModelProvider) {
    return new ProductDetailsModule_ProvideProductDetailsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ProductDetailsVM proxyProvideProductDetailsVM(ProductDetailsModule instance,
      ProductDetailsFragment fragment, InjectionViewModelProvider<ProductDetailsVM> viewModel) {
    // The module decides how the fragment and the provider combine into a view model; a null from
    // it becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProductDetailsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
