/*
 * Supplies the fragment's nested Adapter through the module's
 * provideSelectEquipmentFragmentAdapter, given the fragment, an EquipmentDao and a CartManager.
 * The three inputs come from separate providers, which may themselves be the DAO and cart-manager
 * factories of the same module.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps one module and three providers. All are final, and none is read until get() is called.
 */
public final class PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory implements Factory<PopularEquipmentsFragment.Adapter> {
  private final PopularEquipmentsModule module;

  private final Provider<PopularEquipmentsFragment> fragmentProvider;

  private final Provider<EquipmentDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory(PopularEquipmentsModule module, Provider<PopularEquipmentsFragment> fragmentProvider, Provider<EquipmentDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public PopularEquipmentsFragment.Adapter get() {
    // Arguments are resolved in order: fragment, then DAO, then cart manager. If one provider
    // throws, the later providers are not called and the module is not reached.
    return proxyProvideSelectEquipmentFragmentAdapter(module, fragmentProvider.get(), daoProvider.get(), cartManagerProvider.get());
  }

  public static PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory create(PopularEquipmentsModule module, Provider<PopularEquipmentsFragment> fragmentProvider, Provider<EquipmentDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    return new PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory(module, fragmentProvider, daoProvider, cartManagerProvider);
  }

  /** Proxies {@link PopularEquipmentsModule#provideSelectEquipmentFragmentAdapter(PopularEquipmentsFragment, EquipmentDao, CartManager)}. */
  public static PopularEquipmentsFragment.Adapter proxyProvideSelectEquipmentFragmentAdapter(PopularEquipmentsModule instance, PopularEquipmentsFragment fragment, EquipmentDao equipmentDao, CartManager cartManager) {
    // Unlike the PopularEquipmentsVM_Factory constructor path, this result goes through a null
    // check. A module method that returns null fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSelectEquipmentFragmentAdapter(fragment, equipmentDao, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
