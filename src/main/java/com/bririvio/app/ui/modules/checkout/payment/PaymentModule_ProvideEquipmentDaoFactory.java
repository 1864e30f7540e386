/*
 * Supplies an EquipmentDao by asking PaymentModule to derive it from the AppDatabase. get()
 * resolves the database from its provider on each call and passes it, together with the module, to
 * proxyProvideEquipmentDao. That method rejects a null DAO with a NullPointerException carrying
 * the fixed message, so consumers never receive null.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final PaymentModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PaymentModule_ProvideEquipmentDaoFactory(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EquipmentDao get() {
    // The database is fetched on every call, so whether all DAOs share one database depends on
    // that provider's scope.
    return proxyProvideEquipmentDao(module, databaseProvider.get());
  }

  public static PaymentModule_ProvideEquipmentDaoFactory create(PaymentModule module,
      Provider<AppDatabase> databaseProvider) {
    return new PaymentModule_ProvideEquipmentDaoFactory(module, databaseProvider);
  }

  public static EquipmentDao proxyProvideEquipmentDao(PaymentModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideEquipmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
