/*
 * Supplies a CartManager by calling the module's provideCartManager each time get() is called.
 * Nothing is cached here, so any sharing of the manager depends on that method or on the binding's
 * scope.
 */
package com.bririvio.app.ui.modules.medicine.products;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMedicineModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final SelectMedicineModule module;

  public SelectMedicineModule_ProvideCartManagerFactory(SelectMedicineModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    return proxyProvideCartManager(module);
  }

  public static SelectMedicineModule_ProvideCartManagerFactory create(SelectMedicineModule module) {
    return new SelectMedicineModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(SelectMedicineModule instance) {
    // A null from provideCartManager becomes a NullPointerException carrying this message instead
    // of a null dependency.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
