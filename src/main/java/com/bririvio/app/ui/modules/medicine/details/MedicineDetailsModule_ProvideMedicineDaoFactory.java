/*
 * Produces a MedicineDao by passing an AppDatabase from its provider to
 * MedicineDetailsModule.provideMedicineDao. A null DAO from the module is rejected with a
 * NullPointerException.
 */
package com.bririvio.app.ui.modules.medicine.details;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicineDetailsModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final MedicineDetailsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MedicineDetailsModule_ProvideMedicineDaoFactory(MedicineDetailsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // The database is resolved before the module runs, so a failing database provider surfaces
    // here first. Both are consulted again on every call.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static MedicineDetailsModule_ProvideMedicineDaoFactory create(
      MedicineDetailsModule module, Provider<AppDatabase> databaseProvider) {
    return new MedicineDetailsModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(MedicineDetailsModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
