/*
 * Supplies SelectCityFragmentVM through the module's provideSelectCityVM method, handing it the
 * current fragment and an InjectionViewModelProvider typed to that view model. get resolves both
 * providers and forwards to the static proxy, which rejects a null result.
 */
package com.bririvio.app.ui.modules.select_city;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCityModule_ProvideSelectCityVMFactory implements Factory<SelectCityFragmentVM> {
  private final SelectCityModule module;

  private final Provider<SelectCityFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<SelectCityFragmentVM>> viewModelProvider;

  public SelectCityModule_ProvideSelectCityVMFactory(SelectCityModule module,
      Provider<SelectCityFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectCityFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SelectCityFragmentVM get() {
    // Both dependencies are resolved on every call, fragment first; nothing is cached in this
    // factory.
    return proxyProvideSelectCityVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SelectCityModule_ProvideSelectCityVMFactory create(SelectCityModule module,
      Provider<SelectCityFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectCityFragmentVM>> viewModelProvider) {
    return new SelectCityModule_ProvideSelectCityVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SelectCityFragmentVM proxyProvideSelectCityVM(SelectCityModule instance,
      SelectCityFragment fragment, InjectionViewModelProvider<SelectCityFragmentVM> viewModelProvider) {
    // A null return from provideSelectCityVM becomes a NullPointerException carrying this message,
    // so the module method must produce a non-null view model.
    return Preconditions.checkNotNull(instance.provideSelectCityVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
