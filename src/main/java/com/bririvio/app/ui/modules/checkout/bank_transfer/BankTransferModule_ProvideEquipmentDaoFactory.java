/*
 * Supplies the bank transfer screen's EquipmentDao. get obtains an AppDatabase from
 * databaseProvider and hands it, with the stored module, to the static proxy, which calls
 * provideEquipmentDao.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankTransferModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final BankTransferModule module;

  private final Provider<AppDatabase> databaseProvider;

  public BankTransferModule_ProvideEquipmentDaoFactory(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is resolved per call and the DAO is not cached, so any reuse depends on how
    // databaseProvider and the module behave.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static BankTransferModule_ProvideEquipmentDaoFactory create(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    return new BankTransferModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(BankTransferModule instance,
      AppDatabase database) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
