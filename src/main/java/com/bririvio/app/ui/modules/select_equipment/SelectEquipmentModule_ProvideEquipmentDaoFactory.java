/*
 * Supplies an EquipmentDao by passing the AppDatabase from its provider into the module's
 * provideEquipmentDao. get resolves the database and forwards to the static proxy, which also
 * serves callers that already hold a database.
 */
package com.bririvio.app.ui.modules.select_equipment;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEquipmentModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final SelectEquipmentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public SelectEquipmentModule_ProvideEquipmentDaoFactory(SelectEquipmentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is fetched on each get, so the DAO is obtained from whichever instance the
    // database provider returns at that moment.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static SelectEquipmentModule_ProvideEquipmentDaoFactory create(
      SelectEquipmentModule module, Provider<AppDatabase> databaseProvider) {
    return new SelectEquipmentModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(SelectEquipmentModule instance,
      AppDatabase database) {
    // A null DAO from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
