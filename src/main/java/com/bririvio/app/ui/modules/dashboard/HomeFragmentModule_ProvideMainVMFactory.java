/*
 * Produces the dashboard's HomeFragmentVM by passing the current HomeFragment and an
 * InjectionViewModelProvider for HomeFragmentVM to HomeFragmentModule.provideMainVM. The module
 * instance is fixed at construction, while both providers are read again on every get.
 */
package com.bririvio.app.ui.modules.dashboard;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideMainVMFactory implements Factory<HomeFragmentVM> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  /**
   * This is kept as a provider, so the InjectionViewModelProvider is resolved only when get runs
   * and not when the factory is built.
   */
  private final Provider<InjectionViewModelProvider<HomeFragmentVM>> viewModelProvider;

  public HomeFragmentModule_ProvideMainVMFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HomeFragmentVM get() {
    // The fragment is fetched before the view-model provider, because Java evaluates arguments
    // from left to right; each call reaches provideMainVM anew.
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static HomeFragmentModule_ProvideMainVMFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeFragmentVM>> viewModelProvider) {
    return new HomeFragmentModule_ProvideMainVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static HomeFragmentVM proxyProvideMainVM(HomeFragmentModule instance,
      HomeFragment fragment, InjectionViewModelProvider<HomeFragmentVM> viewModelProvider) {
    // A null view model from the module fails here with NullPointerException rather than being
    // handed on.
    return Preconditions.checkNotNull(instance.provideMainVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
