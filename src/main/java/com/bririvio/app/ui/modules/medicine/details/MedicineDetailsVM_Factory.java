/*
 * Creates MedicineDetailsVM instances from a MedicineDao and a CartManager, each taken from its
 * own provider. get() builds a new view model on every call, while newMedicineDetailsVM accepts
 * dependencies that are already resolved.
 */
package com.bririvio.app.ui.modules.medicine.details;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicineDetailsVM_Factory implements Factory<MedicineDetailsVM> {
  private final Provider<MedicineDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public MedicineDetailsVM_Factory(Provider<MedicineDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public MedicineDetailsVM get() {
    // Arguments are evaluated left to right, so the DAO is resolved before the cart manager, and
    // the constructor takes them in that same order.
    return new MedicineDetailsVM(daoProvider.get(), cartManagerProvider.get());
  }

  public static MedicineDetailsVM_Factory create(Provider<MedicineDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    return new MedicineDetailsVM_Factory(daoProvider, cartManagerProvider);
  }

  public static MedicineDetailsVM newMedicineDetailsVM(MedicineDao dao, CartManager cartManager) {
    return new MedicineDetailsVM(dao, cartManager);
  }
}
