/*
 * Obtains a LabTestDao by handing the AppDatabase from databaseProvider to
 * EasypaisaPaymentModule.provideLabTestDao. Nothing is stored between calls: each get() asks for
 * the database again and invokes the module again. A null return from the module raises a
 * NullPointerException.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasypaisaPaymentModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final EasypaisaPaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public EasypaisaPaymentModule_ProvideLabTestDaoFactory(EasypaisaPaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static EasypaisaPaymentModule_ProvideLabTestDaoFactory create(
      EasypaisaPaymentModule module, Provider<AppDatabase> databaseProvider) {
    return new EasypaisaPaymentModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(EasypaisaPaymentModule instance,
      AppDatabase database) {
    // Wraps the module call so that a null DAO never leaves this method.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
