/*
 * Exposes the bank transfer module's CartManager as a Dagger Factory. It needs only the module,
 * since provideCartManager takes no arguments.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankTransferModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final BankTransferModule module;

  public BankTransferModule_ProvideCartManagerFactory(BankTransferModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static BankTransferModule_ProvideCartManagerFactory create(BankTransferModule module) {
    return new BankTransferModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(BankTransferModule instance) {
    // Every call goes back to the module with no caching here, and a null return throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
