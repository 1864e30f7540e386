/*
 * Constructs a TestDetailsVM from a LabTestDao and a CartManager. get() pulls both from providers
 * and builds a new view model on each call, while newTestDetailsVM takes instances the caller
 * already holds.
 */
package com.bririvio.app.ui.modules.test_details;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestDetailsVM_Factory implements Factory<TestDetailsVM> {
  private final Provider<LabTestDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public TestDetailsVM_Factory(Provider<LabTestDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public TestDetailsVM get() {
    // The dao is fetched before the cart manager, in the constructor's parameter order, and no
    // view model is kept between calls.
    return new TestDetailsVM(daoProvider.get(), cartManagerProvider.get());
  }

  public static TestDetailsVM_Factory create(Provider<LabTestDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    return new TestDetailsVM_Factory(daoProvider, cartManagerProvider);
  }

  public static TestDetailsVM newTestDetailsVM(LabTestDao dao, CartManager cartManager) {
    return new TestDetailsVM(dao, cartManager);
  }
}
