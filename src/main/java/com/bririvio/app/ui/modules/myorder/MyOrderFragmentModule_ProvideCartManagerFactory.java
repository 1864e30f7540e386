/*
 * Exposes MyOrderFragmentModule's CartManager to the graph. It needs no further dependencies:
 * get() simply calls provideCartManager on the held module.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderFragmentModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final MyOrderFragmentModule module;

  public MyOrderFragmentModule_ProvideCartManagerFactory(MyOrderFragmentModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static MyOrderFragmentModule_ProvideCartManagerFactory create(
      MyOrderFragmentModule module) {
    return new MyOrderFragmentModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(MyOrderFragmentModule instance) {
    // A null CartManager from the module causes a NullPointerException with this message rather
    // than reaching the adapter that consumes it.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
