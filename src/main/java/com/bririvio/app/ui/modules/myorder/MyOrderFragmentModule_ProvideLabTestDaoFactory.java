/*
 * Provides a LabTestDao by handing the current AppDatabase to
 * MyOrderFragmentModule.provideLabTestDao. get() reads the database provider each time and passes
 * the module's return value through a null check.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderFragmentModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final MyOrderFragmentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public MyOrderFragmentModule_ProvideLabTestDaoFactory(MyOrderFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    // Nothing is cached; whether DAO instances are shared depends on the scope of this binding and
    // of the database provider.
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static MyOrderFragmentModule_ProvideLabTestDaoFactory create(MyOrderFragmentModule module,
      Provider<AppDatabase> databaseProvider) {
    return new MyOrderFragmentModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(MyOrderFragmentModule instance,
      AppDatabase database) {
    // A null LabTestDao from the module becomes an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
