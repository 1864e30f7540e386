/*
 * Supplies the CartFragment.Adapter by calling CartModule.provideCartFragmentAdapter with the
 * fragment, three DAOs, the cart manager and the data-store manager. The factory keeps the module
 * instance plus six providers; get() resolves all of them on every call and forwards them through
 * the static proxy, which turns a null adapter into an exception. CartFragment_MembersInjector and
 * CartItemVM_Factory each take a Provider of this adapter type.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartFragmentAdapterFactory implements Factory<CartFragment.Adapter> {
  /**
   * Module instance whose provideCartFragmentAdapter method builds the adapter; it stays fixed for
   * the factory's whole life.
   */
  private final CartModule module;

  private final Provider<CartFragment> fragmentProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CartModule_ProvideCartFragmentAdapterFactory(CartModule module,
      Provider<CartFragment> fragmentProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CartFragment.Adapter get() {
    // Six get() calls happen in parameter order each time, so each call yields a new adapter
    // unless the module method itself reuses one.
    return proxyProvideCartFragmentAdapter(module, fragmentProvider.get(), equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), cartManagerProvider.get(), dataStoreManagerProvider.get());
  }

  public static CartModule_ProvideCartFragmentAdapterFactory create(CartModule module,
      Provider<CartFragment> fragmentProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CartModule_ProvideCartFragmentAdapterFactory(module, fragmentProvider, equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, cartManagerProvider, dataStoreManagerProvider);
  }

  public static CartFragment.Adapter proxyProvideCartFragmentAdapter(CartModule instance,
      CartFragment fragment, EquipmentDao equipmentDao, MedicineDao medicineDao,
      LabTestDao labTestDao, CartManager cartManager, DataStoreManager dataStoreManager) {
    // A null adapter from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCartFragmentAdapter(fragment, equipmentDao, medicineDao, labTestDao, cartManager, dataStoreManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
