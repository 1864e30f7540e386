/*
 * Supplies a LabTestDao by passing an AppDatabase from databaseProvider to
 * TestDetailsModule.provideLabTestDao, and rejects a null result. Each get() repeats both steps
 * and keeps nothing between calls.
 */
package com.bririvio.app.ui.modules.test_details;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestDetailsModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final TestDetailsModule module;

  /**
   * Read on every get(), so the database is resolved when a dao is requested, not when the factory
   * is created.
   */
  private final Provider<AppDatabase> databaseProvider;

  public TestDetailsModule_ProvideLabTestDaoFactory(TestDetailsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static TestDetailsModule_ProvideLabTestDaoFactory create(TestDetailsModule module,
      Provider<AppDatabase> databaseProvider) {
    return new TestDetailsModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(TestDetailsModule instance,
      AppDatabase database) {
    // Throws NullPointerException with this message instead of handing a null dao to the caller.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
