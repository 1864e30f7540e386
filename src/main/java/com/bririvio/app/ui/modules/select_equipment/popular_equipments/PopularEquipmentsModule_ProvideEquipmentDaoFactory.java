/*
 * Supplies an EquipmentDao by passing an AppDatabase from its provider to the module's
 * provideEquipmentDao. The module is fixed at construction, and the database is resolved anew on
 * each get().
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularEquipmentsModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final PopularEquipmentsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PopularEquipmentsModule_ProvideEquipmentDaoFactory(PopularEquipmentsModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is fetched before the module is called, so a failure in the database provider
    // stops the call before the module is reached.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static PopularEquipmentsModule_ProvideEquipmentDaoFactory create(PopularEquipmentsModule module, Provider<AppDatabase> databaseProvider) {
    return new PopularEquipmentsModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  /** Proxies {@link PopularEquipmentsModule#provideEquipmentDao(AppDatabase)}. */
  public static EquipmentDao proxyProvideEquipmentDao(PopularEquipmentsModule instance, AppDatabase database) {
    // A null DAO from the module becomes a NullPointerException here, never a null result.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
