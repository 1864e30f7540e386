/*
 * Builds a RentalEquipmentsHistoryVM through RentalEquipmentsHistoryModule, which receives both a
 * fragment and an InjectionViewModelProvider for that view model type. get resolves the fragment
 * provider and then the view model provider on each call, and forwards both with the module to the
 * static proxy. There, a null result from the module becomes a NullPointerException. Nothing is
 * cached, so repeated get calls reach the module method each time.
 */
package com.bririvio.app.ui.modules.myorder.rental_history;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory implements Factory<RentalEquipmentsHistoryVM> {
  private final RentalEquipmentsHistoryModule module;

  private final Provider<RentalEquipmentsHistoryFragment> fragmentProvider;

  /**
   * Holds a provider of the InjectionViewModelProvider object, not of a view model; what is done
   * with that object is left to the module method.
   */
  private final Provider<InjectionViewModelProvider<RentalEquipmentsHistoryVM>> viewModelProvider;

  public RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory(
      RentalEquipmentsHistoryModule module, Provider<RentalEquipmentsHistoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RentalEquipmentsHistoryVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RentalEquipmentsHistoryVM get() {
    return proxyProvideRentalEquipmentsHistoryVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory create(
      RentalEquipmentsHistoryModule module, Provider<RentalEquipmentsHistoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RentalEquipmentsHistoryVM>> viewModelProvider) {
    return new RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static form of get for callers that already hold the fragment and the view model provider; a
   * missing view model fails here with a NullPointerException.
   */
  public static RentalEquipmentsHistoryVM proxyProvideRentalEquipmentsHistoryVM(
      RentalEquipmentsHistoryModule instance, RentalEquipmentsHistoryFragment fragment,
      InjectionViewModelProvider<RentalEquipmentsHistoryVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideRentalEquipmentsHistoryVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
