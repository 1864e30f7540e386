/*
 * Supplies a CartManager by calling the module's provideCartManager on every get(), with no
 * caching in this class.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PopularEquipmentsModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final PopularEquipmentsModule module;

  public PopularEquipmentsModule_ProvideCartManagerFactory(PopularEquipmentsModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static PopularEquipmentsModule_ProvideCartManagerFactory create(PopularEquipmentsModule module) {
    return new PopularEquipmentsModule_ProvideCartManagerFactory(module);
  }

  /** Proxies {@link PopularEquipmentsModule#provideCartManager()}. */
  public static CartManager proxyProvideCartManager(PopularEquipmentsModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
