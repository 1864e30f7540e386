/*
 * Provides a MedicineDao by asking MyOrderFragmentModule.provideMedicineDao to derive it from the
 * current AppDatabase. As with the sibling DAO factories, get() reads the database provider on
 * each call and refuses a null result.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderFragmentModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final MyOrderFragmentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MyOrderFragmentModule_ProvideMedicineDaoFactory(MyOrderFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // The AppDatabase is obtained per call, so this factory holds no database reference beyond its
    // provider.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static MyOrderFragmentModule_ProvideMedicineDaoFactory create(MyOrderFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MyOrderFragmentModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(MyOrderFragmentModule instance,
      AppDatabase database) {
    // Fails with a NullPointerException and this message if the module returns null instead of a
    // DAO.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
