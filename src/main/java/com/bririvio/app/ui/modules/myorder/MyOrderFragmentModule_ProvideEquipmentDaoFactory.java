/*
 * Provides an EquipmentDao by passing the current AppDatabase to
 * MyOrderFragmentModule.provideEquipmentDao. The database comes from its provider at each get()
 * call, and the module's result is checked for null before it is returned.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderFragmentModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final MyOrderFragmentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MyOrderFragmentModule_ProvideEquipmentDaoFactory(MyOrderFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is fetched on every call and not held here, so every DAO request sees whatever
    // AppDatabase the graph currently supplies.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static MyOrderFragmentModule_ProvideEquipmentDaoFactory create(
      MyOrderFragmentModule module, Provider<AppDatabase> databaseProvider) {
    return new MyOrderFragmentModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(MyOrderFragmentModule instance,
      AppDatabase database) {
    // Throws a NullPointerException with this message if the module yields no DAO.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
