/*
 * Supplies a LabTestDao by passing the AppDatabase to PaymentModule.provideLabTestDao. get()
 * resolves the database provider every time it is called and hands the result to
 * proxyProvideLabTestDao. A null return from the module method fails immediately with a
 * NullPointerException carrying the fixed message instead of being injected.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final PaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PaymentModule_ProvideLabTestDaoFactory(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static PaymentModule_ProvideLabTestDaoFactory create(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    return new PaymentModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(PaymentModule instance, AppDatabase database) {
    // The module method receives the database as its only input, so the DAO it returns comes only
    // from that database and the module's own state.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
