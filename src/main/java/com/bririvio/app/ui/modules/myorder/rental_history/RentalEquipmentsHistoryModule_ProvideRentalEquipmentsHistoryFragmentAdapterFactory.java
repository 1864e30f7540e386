/*
 * Supplies a RentalEquipmentsHistoryFragment.Adapter by having RentalEquipmentsHistoryModule build
 * one for the fragment that the fragment provider returns. get fetches a fragment on each call and
 * passes it with the module to the static proxy method, which calls the module method and rejects
 * a null result. No adapter is kept here, so each get call returns whatever the module method
 * produces for that call.
 */
package com.bririvio.app.ui.modules.myorder.rental_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory implements Factory<RentalEquipmentsHistoryFragment.Adapter> {
  private final RentalEquipmentsHistoryModule module;

  private final Provider<RentalEquipmentsHistoryFragment> fragmentProvider;

  public RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory(
      RentalEquipmentsHistoryModule module, Provider<RentalEquipmentsHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RentalEquipmentsHistoryFragment.Adapter get() {
    return proxyProvideRentalEquipmentsHistoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory create(
      RentalEquipmentsHistoryModule module, Provider<RentalEquipmentsHistoryFragment> fragmentProvider) {
    return new RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory(module, fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null, so get never hands out a null adapter.
   */
  public static RentalEquipmentsHistoryFragment.Adapter proxyProvideRentalEquipmentsHistoryFragmentAdapter(
      RentalEquipmentsHistoryModule instance, RentalEquipmentsHistoryFragment fragment) {
    return Preconditions.checkNotNull(instance.provideRentalEquipmentsHistoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
