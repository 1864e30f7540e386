/*
 * Provides the cart module's MedicineDao; each get call takes a database from databaseProvider and
 * passes it to provideMedicineDao through the static proxy.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideMedicineDaoFactory implements Factory<MedicineDao> {
  private final CartModule module;

  /**
   * Held as a Provider so the database is requested only when get runs, not when the factory is
   * built in create or the constructor.
   */
  private final Provider<AppDatabase> databaseProvider;

  public CartModule_ProvideMedicineDaoFactory(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    return proxyProvideMedicineDao(module, databaseProvider.get());
  }

  public static CartModule_ProvideMedicineDaoFactory create(CartModule module,
      Provider<AppDatabase> databaseProvider) {
    return new CartModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao proxyProvideMedicineDao(CartModule instance, AppDatabase database) {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
