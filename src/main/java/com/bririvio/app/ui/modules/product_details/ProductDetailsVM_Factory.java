/*
 * Builds a ProductDetailsVM directly through its constructor from an EquipmentDao and a
 * CartManager taken from their providers. Each get() therefore returns a new view-model instance.
 */
package com.bririvio.app.ui.modules.product_details;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsVM_Factory implements Factory<ProductDetailsVM> {
  private final Provider<EquipmentDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public ProductDetailsVM_Factory(Provider<EquipmentDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public ProductDetailsVM get() {
    // The DAO is resolved before the cart manager. newProductDetailsVM is static, so it builds the
    // view model from values already at hand without a factory object.
    return newProductDetailsVM(daoProvider.get(), cartManagerProvider.get());
  }

  public static ProductDetailsVM_Factory create(Provider<EquipmentDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    return new ProductDetailsVM_Factory(daoProvider, cartManagerProvider);
  }

  public static ProductDetailsVM newProductDetailsVM(EquipmentDao dao, CartManager cartManager) {
    return new ProductDetailsVM(dao, cartManager);
  }
}
