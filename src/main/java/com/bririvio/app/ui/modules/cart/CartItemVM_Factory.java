/*
 * Constructs CartItemVM objects from three DAOs, the cart manager, the cart fragment's adapter and
 * the data-store manager. get() resolves all six providers on each call and passes them to the
 * constructor, so every call produces a separate view model; create wraps the providers in a
 * factory and newCartItemVM builds one from instances already in hand. Unlike
 * CartFragmentVM_Factory it takes no REST services but does take the adapter.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartItemVM_Factory implements Factory<CartItemVM> {
  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Whether this adapter is the same object CartFragment receives depends on how its binding is
   * scoped; this factory just asks the provider.
   */
  private final Provider<CartFragment.Adapter> adapterProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CartItemVM_Factory(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider, Provider<CartFragment.Adapter> adapterProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.adapterProvider = adapterProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CartItemVM get() {
    // Arguments follow the constructor order: the three DAOs, the cart manager, the adapter, then
    // the data-store manager.
    return new CartItemVM(equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), cartManagerProvider.get(), adapterProvider.get(), dataStoreManagerProvider.get());
  }

  public static CartItemVM_Factory create(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider, Provider<CartFragment.Adapter> adapterProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CartItemVM_Factory(equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, cartManagerProvider, adapterProvider, dataStoreManagerProvider);
  }

  public static CartItemVM newCartItemVM(EquipmentDao equipmentDao, MedicineDao medicineDao,
      LabTestDao labTestDao, CartManager cartManager, CartFragment.Adapter adapter,
      DataStoreManager dataStoreManager) {
    return new CartItemVM(equipmentDao, medicineDao, labTestDao, cartManager, adapter, dataStoreManager);
  }
}
