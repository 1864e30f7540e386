/*
 * Supplies a MedicineDao by handing the AppDatabase from databaseProvider to the module's
 * provideMedicineDao. The database is fetched again on every get(), and the dao is never cached in
 * this class.
 */
package com.bririvio.app.ui.modules.medicine.products;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMedicineModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final SelectMedicineModule module;

  private final Provider<AppDatabase> databaseProvider;

  public SelectMedicineModule_ProvideMedicineDaoFactory(SelectMedicineModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // The database is obtained before the module method runs, so a failing database provider stops
    // the dao from being built.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static SelectMedicineModule_ProvideMedicineDaoFactory create(SelectMedicineModule module,
      Provider<AppDatabase> databaseProvider) {
    return new SelectMedicineModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(SelectMedicineModule instance,
      AppDatabase database) {
    // A null from provideMedicineDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
