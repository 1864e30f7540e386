/*
 * Hands out the CartManager returned by EasypaisaPaymentModule.provideCartManager, which needs no
 * other inputs. Every get() calls the module again, and a null return raises a
 * NullPointerException instead of reaching the caller.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasypaisaPaymentModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final EasypaisaPaymentModule module;

  public EasypaisaPaymentModule_ProvideCartManagerFactory(EasypaisaPaymentModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static EasypaisaPaymentModule_ProvideCartManagerFactory create(
      EasypaisaPaymentModule module) {
    return new EasypaisaPaymentModule_ProvideCartManagerFactory(module);
  }

  /**
   * Called by get(), and can also be called directly with a module instance.
   */
  public static CartManager proxyProvideCartManager(EasypaisaPaymentModule instance) {
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
