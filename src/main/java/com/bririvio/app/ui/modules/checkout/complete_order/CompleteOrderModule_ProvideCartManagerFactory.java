/*
 * Supplies a CartManager by calling CompleteOrderModule.provideCartManager on the module held
 * since construction. It has no other inputs, so each get() is only that call plus a null check.
 */
package com.bririvio.app.ui.modules.checkout.complete_order;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteOrderModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final CompleteOrderModule module;

  public CompleteOrderModule_ProvideCartManagerFactory(CompleteOrderModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static CompleteOrderModule_ProvideCartManagerFactory create(
      CompleteOrderModule module) {
    return new CompleteOrderModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(CompleteOrderModule instance) {
    // A null from provideCartManager fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
