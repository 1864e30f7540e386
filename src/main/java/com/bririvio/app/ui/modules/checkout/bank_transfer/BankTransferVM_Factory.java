/*
 * Builds a BankTransferVM by constructor injection. get resolves a services repository, the lab
 * test, medicine and equipment DAOs, and a cart manager from five Providers, in that order, and
 * passes them to newBankTransferVM. Nothing is cached, so each get yields a new view model;
 * sharing one instance depends on how the caller wraps this factory.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferVM_Factory implements Factory<BankTransferVM> {
  /**
   * Each dependency is held as a Provider rather than a value, so resolution waits until get is
   * called.
   */
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public BankTransferVM_Factory(Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public BankTransferVM get() {
    // The argument order must match BankTransferVM's constructor: repository, lab test DAO,
    // medicine DAO, equipment DAO, cart manager.
    return newBankTransferVM(servicesRepositoryProvider.get(), labTestDaoProvider.get(), medicineDaoProvider.get(), equipmentDaoProvider.get(), cartManagerProvider.get());
  }

  public static BankTransferVM_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider) {
    return new BankTransferVM_Factory(servicesRepositoryProvider, labTestDaoProvider, medicineDaoProvider, equipmentDaoProvider, cartManagerProvider);
  }

  /**
   * A constructor call never yields null, so unlike the module proxies no checkNotNull is needed
   * here; it also lets code build the view model from already resolved dependencies.
   */
  public static BankTransferVM newBankTransferVM(ServicesRepository servicesRepository,
      LabTestDao labTestDao, MedicineDao medicineDao, EquipmentDao equipmentDao,
      CartManager cartManager) {
    return new BankTransferVM(servicesRepository, labTestDao, medicineDao, equipmentDao, cartManager);
  }
}
