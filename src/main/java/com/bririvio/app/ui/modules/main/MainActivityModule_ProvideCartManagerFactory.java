/*
 * Provides a CartManager from the module's provideCartManager method, which takes no inputs. get()
 * goes to the static proxy, and the proxy rejects a null result.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideCartManagerFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    // There are no providers to resolve, so the module alone decides whether calls share one
    // CartManager.
    return proxyProvideCartManager(module);
  }

  public static MainActivityModule_ProvideCartManagerFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(MainActivityModule instance) {
    // A null CartManager throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
