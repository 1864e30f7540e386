/*
 * Supplies the cart module's CartManager on demand; get and the static proxy both end in
 * provideCartManager, which takes no arguments.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final CartModule module;

  public CartModule_ProvideCartManagerFactory(CartModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static CartModule_ProvideCartManagerFactory create(CartModule module) {
    return new CartModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(CartModule instance) {
    // Each call asks the module again with no caching here, and a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
