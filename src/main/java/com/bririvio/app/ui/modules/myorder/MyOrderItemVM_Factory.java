/*
 * Builds a MyOrderItemVM from equipment, medicine and lab-test DAOs and a cart manager. Each get()
 * reads a current value from all four providers and passes them to the constructor. Every call
 * therefore yields a new view model, and nothing is cached here.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderItemVM_Factory implements Factory<MyOrderItemVM> {
  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public MyOrderItemVM_Factory(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider) {
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public MyOrderItemVM get() {
    // The providers are read in the order the constructor expects its arguments: equipment,
    // medicine, lab test, then cart.
    return newMyOrderItemVM(equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), cartManagerProvider.get());
  }

  public static MyOrderItemVM_Factory create(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider) {
    return new MyOrderItemVM_Factory(equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, cartManagerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without going
   * through providers.
   */
  public static MyOrderItemVM newMyOrderItemVM(EquipmentDao equipmentDao, MedicineDao medicineDao,
      LabTestDao labTestDao, CartManager cartManager) {
    return new MyOrderItemVM(equipmentDao, medicineDao, labTestDao, cartManager);
  }
}
