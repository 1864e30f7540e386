/*
 * Supplies a CartManager by delegating to the module's provideCartManager, which takes no other
 * dependencies.
 */
package com.bririvio.app.ui.modules.select_equipment;

import com.bririvio.app.data.database.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEquipmentModule_ProvideCartManagerFactory implements Factory<CartManager> {
  private final SelectEquipmentModule module;

  public SelectEquipmentModule_ProvideCartManagerFactory(SelectEquipmentModule module) {
    this.module = module;
  }

  @Override
  public CartManager get() {
    // Calls the module method anew on each get; any single-instance behaviour has to come from
    // scoping applied around this factory.
    return proxyProvideCartManager(module);
  }

  public static SelectEquipmentModule_ProvideCartManagerFactory create(
      SelectEquipmentModule module) {
    return new SelectEquipmentModule_ProvideCartManagerFactory(module);
  }

  public static CartManager proxyProvideCartManager(SelectEquipmentModule instance) {
    // A null from provideCartManager is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
