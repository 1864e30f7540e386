/*
 * Produces PopularServicesVM by resolving the fragment and an InjectionViewModelProvider, then
 * passing both to PopularServicesModule.providePopularServicesVM. get repeats that resolution on
 * each call. The static create and proxy methods let other wiring build this factory, or call the
 * module method, without holding providers.
 */
package com.bririvio.app.ui.modules.popular_services;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularServicesModule_ProvidePopularServicesVMFactory implements Factory<PopularServicesVM> {
  private final PopularServicesModule module;

  private final Provider<PopularServicesFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PopularServicesVM>> viewModelProvider;

  public PopularServicesModule_ProvidePopularServicesVMFactory(PopularServicesModule module,
      Provider<PopularServicesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularServicesVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularServicesVM get() {
    // Both providers are read in argument order, fragment first, before the module method runs.
    return proxyProvidePopularServicesVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PopularServicesModule_ProvidePopularServicesVMFactory create(
      PopularServicesModule module, Provider<PopularServicesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularServicesVM>> viewModelProvider) {
    return new PopularServicesModule_ProvidePopularServicesVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PopularServicesVM proxyProvidePopularServicesVM(PopularServicesModule instance,
      PopularServicesFragment fragment,
      InjectionViewModelProvider<PopularServicesVM> viewModel) {
    // checkNotNull turns a null view model from the module into a NullPointerException, since the
    // binding is declared non-nullable.
    return Preconditions.checkNotNull(instance.providePopularServicesVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
