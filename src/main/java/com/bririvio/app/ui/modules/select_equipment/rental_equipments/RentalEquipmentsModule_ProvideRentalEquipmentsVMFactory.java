/*
 * Builds a RentalEquipmentsVM by passing the fragment and an InjectionViewModelProvider to the
 * module's provideRentalEquipmentsVM. Both are fetched from providers on each get(), and the
 * result is checked for null but not cached.
 */
package com.bririvio.app.ui.modules.select_equipment.rental_equipments;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory implements Factory<RentalEquipmentsVM> {
  private final RentalEquipmentsModule module;

  private final Provider<RentalEquipmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<RentalEquipmentsVM>> viewModelProvider;

  public RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory(RentalEquipmentsModule module, Provider<RentalEquipmentsFragment> fragmentProvider, Provider<InjectionViewModelProvider<RentalEquipmentsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RentalEquipmentsVM get() {
    // The fragment provider is called before the view-model provider, because Java evaluates
    // arguments left to right.
    return proxyProvideRentalEquipmentsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory create(RentalEquipmentsModule module, Provider<RentalEquipmentsFragment> fragmentProvider, Provider<InjectionViewModelProvider<RentalEquipmentsVM>> viewModelProvider) {
    return new RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /** Proxies {@link RentalEquipmentsModule#provideRentalEquipmentsVM(RentalEquipmentsFragment, InjectionViewModelProvider)}. */
  public static RentalEquipmentsVM proxyProvideRentalEquipmentsVM(RentalEquipmentsModule instance, RentalEquipmentsFragment fragment, InjectionViewModelProvider<RentalEquipmentsVM> factory) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRentalEquipmentsVM(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
