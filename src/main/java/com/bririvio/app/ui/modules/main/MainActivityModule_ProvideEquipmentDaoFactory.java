/*
 * Provides an EquipmentDao by handing an AppDatabase to the module's provideEquipmentDao method.
 * get() asks the database provider on each call and passes the result through the static proxy,
 * which refuses a null DAO. The DAO is taken from whatever database instance that provider
 * returns.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final MainActivityModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MainActivityModule_ProvideEquipmentDaoFactory(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database comes from its provider on each call, so every DAO is tied to the database that
    // provider hands back at that moment.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static MainActivityModule_ProvideEquipmentDaoFactory create(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MainActivityModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(MainActivityModule instance,
      AppDatabase database) {
    // Rejects a null DAO with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
