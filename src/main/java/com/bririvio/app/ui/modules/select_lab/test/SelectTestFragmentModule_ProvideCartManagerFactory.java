/*
 * Supplies the CartManager for the select-test screen by asking SelectTestFragmentModule for it;
 * no other dependency is needed. get() delegates to the static proxy, which turns a null result
 * into a NullPointerException.
 */
package com.bririvio.app.ui.modules.select_lab.test;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTestFragmentModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final SelectTestFragmentModule module;

  public SelectTestFragmentModule_ProvideCartManagerFactory(SelectTestFragmentModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    // The module is called on every get(), so whether the same CartManager comes back depends on
    // the module alone.
    return proxyProvideCartManager(module);
  }

  public static SelectTestFragmentModule_ProvideCartManagerFactory create(
      SelectTestFragmentModule module) {
    return new SelectTestFragmentModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(SelectTestFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
