/*
 * Lets the graph ask the bank transfer module for a LabTestDao; get resolves the database first,
 * then the static proxy passes it to provideLabTestDao.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankTransferModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final BankTransferModule module;

  /**
   * Stored as a Provider so obtaining the database waits until get is called.
   */
  private final Provider<AppDatabase> databaseProvider;

  public BankTransferModule_ProvideLabTestDaoFactory(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static BankTransferModule_ProvideLabTestDaoFactory create(BankTransferModule module,
      Provider<AppDatabase> databaseProvider) {
    return new BankTransferModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(BankTransferModule instance, AppDatabase database) {
    // A null result from the module throws NullPointerException here, so code that calls this
    // proxy directly gets the same check as get.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
