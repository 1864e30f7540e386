/*
 * Supplies the cart screen's EquipmentDao. get resolves an AppDatabase from its Provider, then
 * passes it with the stored module to the static proxy, which calls provideEquipmentDao and
 * refuses a null result.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final CartModule module;

  private final Provider<AppDatabase> databaseProvider;

  public CartModule_ProvideEquipmentDaoFactory(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is fetched on every call, so the DAO comes from whatever instance the Provider
    // returns at that moment; nothing is cached here.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static CartModule_ProvideEquipmentDaoFactory create(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    return new CartModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(CartModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
