/*
 * Obtains a MedicineDao by handing the AppDatabase from databaseProvider to
 * EasypaisaPaymentModule.provideMedicineDao. Each get() repeats both the database lookup and the
 * module call, with nothing kept between calls. A null DAO from the module is reported as a
 * NullPointerException.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasypaisaPaymentModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final EasypaisaPaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public EasypaisaPaymentModule_ProvideMedicineDaoFactory(EasypaisaPaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static EasypaisaPaymentModule_ProvideMedicineDaoFactory create(
      EasypaisaPaymentModule module, Provider<AppDatabase> databaseProvider) {
    return new EasypaisaPaymentModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(EasypaisaPaymentModule instance,
      AppDatabase database) {
    // Shared by get() and by direct callers that already have an AppDatabase.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
