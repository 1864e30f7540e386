/*
 * Supplies a LabTestDao by asking the database provider for an AppDatabase on each get() and
 * passing it to CompleteOrderModule.provideLabTestDao. The module is fixed at construction, while
 * the database is resolved anew on every call.
 */
package com.bririvio.app.ui.modules.checkout.complete_order;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteOrderModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final CompleteOrderModule module;

  private final Provider<AppDatabase> databaseProvider;

  public CompleteOrderModule_ProvideLabTestDaoFactory(CompleteOrderModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static CompleteOrderModule_ProvideLabTestDaoFactory create(CompleteOrderModule module,
      Provider<AppDatabase> databaseProvider) {
    return new CompleteOrderModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(CompleteOrderModule instance, AppDatabase database) {
    // A null DAO from the module is rejected here with a NullPointerException carrying this
    // message, rather than reaching the code that asked for it.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
