/*
 * Provides a LabTestDao by giving an AppDatabase to the module's provideLabTestDao method. get()
 * asks the database provider on each call and sends the result through the static proxy, which
 * turns a null DAO into an error. The DAO depends on the database the provider supplies.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final MainActivityModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MainActivityModule_ProvideLabTestDaoFactory(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    // The database is looked up again on each call, and the factory keeps no DAO itself.
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static MainActivityModule_ProvideLabTestDaoFactory create(MainActivityModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MainActivityModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(MainActivityModule instance,
      AppDatabase database) {
    // A null LabTestDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
