/*
 * Supplies a MedicineDao by asking PaymentModule to derive it from the AppDatabase. On each get()
 * call the database provider is resolved and passed to proxyProvideMedicineDao together with the
 * module. A null result from provideMedicineDao fails with a NullPointerException carrying the
 * fixed message, so the DAO that reaches the view model is never null.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final PaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PaymentModule_ProvideMedicineDaoFactory(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    // The module is held directly, but the database is resolved afresh for each request through
    // its provider.
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static PaymentModule_ProvideMedicineDaoFactory create(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    return new PaymentModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(PaymentModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
