/*
 * Supplies an EquipmentDao by passing an AppDatabase, taken from databaseProvider, to the module's
 * provideEquipmentDao. Nothing is cached here, so each get() repeats both the database lookup and
 * the module call.
 */
package com.bririvio.app.ui.modules.product_details;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final ProductDetailsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProductDetailsModule_ProvideEquipmentDaoFactory(ProductDetailsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is resolved before the module method runs, so a failure in
    // databaseProvider.get() stops the DAO lookup before the module is reached.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static ProductDetailsModule_ProvideEquipmentDaoFactory create(
      ProductDetailsModule module, Provider<AppDatabase> databaseProvider) {
    return new ProductDetailsModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(ProductDetailsModule instance,
      AppDatabase database) {
    // A null DAO from the module becomes a NullPointerException carrying this message rather than
    // an empty dependency.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
