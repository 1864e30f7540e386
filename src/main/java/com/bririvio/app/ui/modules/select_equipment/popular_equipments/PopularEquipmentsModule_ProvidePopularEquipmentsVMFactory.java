/*
 * Builds a PopularEquipmentsVM by handing the fragment and an InjectionViewModelProvider to the
 * module's providePopularEquipmentsVM. Both inputs are pulled from providers on each get(). The
 * static proxy lets a caller that already holds the module, fragment and factory skip the provider
 * objects.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory implements Factory<PopularEquipmentsVM> {
  private final PopularEquipmentsModule module;

  private final Provider<PopularEquipmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PopularEquipmentsVM>> viewModelProvider;

  public PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory(PopularEquipmentsModule module, Provider<PopularEquipmentsFragment> fragmentProvider, Provider<InjectionViewModelProvider<PopularEquipmentsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularEquipmentsVM get() {
    // Java evaluates arguments left to right, so the fragment is requested before the view-model
    // provider. This factory keeps no result, so every get() calls the module again.
    return proxyProvidePopularEquipmentsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory create(PopularEquipmentsModule module, Provider<PopularEquipmentsFragment> fragmentProvider, Provider<InjectionViewModelProvider<PopularEquipmentsVM>> viewModelProvider) {
    return new PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /** Proxies {@link PopularEquipmentsModule#providePopularEquipmentsVM(PopularEquipmentsFragment, InjectionViewModelProvider)}. */
  public static PopularEquipmentsVM proxyProvidePopularEquipmentsVM(PopularEquipmentsModule instance, PopularEquipmentsFragment fragment, InjectionViewModelProvider<PopularEquipmentsVM> factory) {
    // The module decides how the fragment and factory produce the view model. This layer only
    // rejects a null result with a NullPointerException.
    return Preconditions.checkNotNull(instance.providePopularEquipmentsVM(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
