/*
 * Obtains an EquipmentDao by passing the AppDatabase from databaseProvider to
 * EasypaisaPaymentModule.provideEquipmentDao. The database is requested and the module is called
 * again on every get(), so any caching must come from the database provider or the module. A null
 * DAO raises a NullPointerException instead of being returned.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasypaisaPaymentModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final EasypaisaPaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public EasypaisaPaymentModule_ProvideEquipmentDaoFactory(EasypaisaPaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static EasypaisaPaymentModule_ProvideEquipmentDaoFactory create(
      EasypaisaPaymentModule module, Provider<AppDatabase> databaseProvider) {
    return new EasypaisaPaymentModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(EasypaisaPaymentModule instance,
      AppDatabase database) {
    // The same static path is used by get() and by callers that already hold a database.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
