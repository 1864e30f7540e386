/*
 * Turns the cart module's lab test DAO method into a Dagger Factory that depends on one
 * AppDatabase Provider. get resolves the database, and the static proxy asks the module for the
 * DAO.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final CartModule module;

  private final Provider<AppDatabase> databaseProvider;

  public CartModule_ProvideLabTestDaoFactory(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabTestDao get() {
    return proxyProvideLabTestDao(module, databaseProvider.get());
  }

  public static CartModule_ProvideLabTestDaoFactory create(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    return new CartModule_ProvideLabTestDaoFactory(module, databaseProvider);
  }

  public static LabTestDao proxyProvideLabTestDao(CartModule instance, AppDatabase database) {
    // A null DAO from the module makes checkNotNull throw NullPointerException with this message,
    // so get never returns null.
    return Preconditions.checkNotNull(instance.provideLabTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
