/*
 * Provides a MedicineDao by giving an AppDatabase to the module's provideMedicineDao method. get()
 * asks the database provider on each call and passes the database to the static proxy, which
 * rejects a null DAO. The DAO comes from whatever database instance that provider returns.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final MainActivityModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MainActivityModule_ProvideMedicineDaoFactory(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // Nothing is cached, so each call both resolves the database and asks the module for a DAO.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static MainActivityModule_ProvideMedicineDaoFactory create(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MainActivityModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(MainActivityModule instance,
      AppDatabase database) {
    // Rejects a null MedicineDao with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
