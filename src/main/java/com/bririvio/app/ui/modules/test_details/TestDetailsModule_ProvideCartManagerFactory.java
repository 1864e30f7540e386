/*
 * Supplies the CartManager returned by TestDetailsModule.provideCartManager and checks that it is
 * non-null. It takes no dependencies. Each get() calls the module method again, so whether one
 * CartManager is reused depends on that method.
 */
package com.bririvio.app.ui.modules.test_details;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TestDetailsModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final TestDetailsModule module;

  public TestDetailsModule_ProvideCartManagerFactory(TestDetailsModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static TestDetailsModule_ProvideCartManagerFactory create(TestDetailsModule module) {
    return new TestDetailsModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(TestDetailsModule instance) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
