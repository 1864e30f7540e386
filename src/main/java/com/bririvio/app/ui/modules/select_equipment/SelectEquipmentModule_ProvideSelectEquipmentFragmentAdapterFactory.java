/*
 * Supplies the nested SelectEquipmentFragment.Adapter by calling the module's
 * provideSelectEquipmentFragmentAdapter with the fragment, an EquipmentDao and a CartManager. get
 * resolves all three providers and forwards to the static proxy, which rejects a null adapter.
 * Since the fragment is itself a dependency, its provider must be able to return the fragment
 * whenever get runs.
 */
package com.bririvio.app.ui.modules.select_equipment;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory implements Factory<SelectEquipmentFragment.Adapter> {
  private final SelectEquipmentModule module;

  private final Provider<SelectEquipmentFragment> fragmentProvider;

  private final Provider<EquipmentDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory(
      SelectEquipmentModule module, Provider<SelectEquipmentFragment> fragmentProvider,
      Provider<EquipmentDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    // Providers are stored unresolved; the fragment, DAO and cart manager are looked up only when
    // get is called.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public SelectEquipmentFragment.Adapter get() {
    // Resolves fragment, DAO and cart manager in that order on every call, and the module method
    // runs again each time.
    return proxyProvideSelectEquipmentFragmentAdapter(module, fragmentProvider.get(), daoProvider.get(), cartManagerProvider.get());
  }

  public static SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory create(
      SelectEquipmentModule module, Provider<SelectEquipmentFragment> fragmentProvider,
      Provider<EquipmentDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    return new SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory(module, fragmentProvider, daoProvider, cartManagerProvider);
  }

  public static SelectEquipmentFragment.Adapter proxyProvideSelectEquipmentFragmentAdapter(
      SelectEquipmentModule instance, SelectEquipmentFragment fragment, EquipmentDao dao,
      CartManager cartManager) {
    // A null adapter from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSelectEquipmentFragmentAdapter(fragment, dao, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
