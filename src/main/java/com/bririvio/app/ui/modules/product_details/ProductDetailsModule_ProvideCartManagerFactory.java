/*
 * Supplies a CartManager by calling the module's provideCartManager on every get(); nothing is
 * cached here, so repeated calls reach the module each time.
 */
package com.bririvio.app.ui.modules.product_details;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailsModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final ProductDetailsModule module;

  public ProductDetailsModule_ProvideCartManagerFactory(ProductDetailsModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static ProductDetailsModule_ProvideCartManagerFactory create(ProductDetailsModule module) {
    return new ProductDetailsModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(ProductDetailsModule instance) {
    // A null from provideCartManager raises a NullPointerException with this message instead of
    // reaching whoever asked for the CartManager.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
