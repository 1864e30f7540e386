/*
 * Supplies the LabTestDao for the select-test screen. get() resolves the AppDatabase from its
 * provider and passes it to SelectTestFragmentModule through the static proxy. The proxy throws if
 * the module returns null. The factory holds nothing beyond the module and the database provider.
 */
package com.bririvio.app.ui.modules.select_lab.test;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTestFragmentModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final SelectTestFragmentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public SelectTestFragmentModule_ProvideLabTestDaoFactory(SelectTestFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    // Each call fetches the database again before asking the module, so this factory caches
    // neither the database nor the DAO.
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static SelectTestFragmentModule_ProvideLabTestDaoFactory create(
      SelectTestFragmentModule module, Provider<AppDatabase> databaseProvider) {
    return new SelectTestFragmentModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(SelectTestFragmentModule instance,
      AppDatabase database) {
    // A null DAO from the module fails here with this message rather than later at first use.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
