/*
 * Hands out the CartManager returned by MedicineDetailsModule.provideCartManager, with no other
 * inputs. Each get() calls the module again, and a null result throws NullPointerException with
 * the message below.
 */
package com.bririvio.app.ui.modules.medicine.details;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicineDetailsModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final MedicineDetailsModule module;

  public MedicineDetailsModule_ProvideCartManagerFactory(MedicineDetailsModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    // Nothing is cached here, so whether repeated calls yield the same CartManager depends only on
    // the module method.
    return proxyProvideCartManager(module);
  }

  public static MedicineDetailsModule_ProvideCartManagerFactory create(
      MedicineDetailsModule module) {
    return new MedicineDetailsModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(MedicineDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
