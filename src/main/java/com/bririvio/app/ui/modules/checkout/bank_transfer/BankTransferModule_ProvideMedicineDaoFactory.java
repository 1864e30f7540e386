/*
 * Produces the bank transfer module's MedicineDao from an AppDatabase. get pulls the database from
 * its Provider each time and calls the static proxy, which delegates to provideMedicineDao.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankTransferModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final BankTransferModule module;

  private final Provider<AppDatabase> databaseProvider;

  public BankTransferModule_ProvideMedicineDaoFactory(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // Each call asks databaseProvider again and builds through the module again; this factory
    // keeps no instance.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static BankTransferModule_ProvideMedicineDaoFactory create(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    return new BankTransferModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(BankTransferModule instance,
      AppDatabase database) {
    // Throws NullPointerException with this message instead of returning a null DAO.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
