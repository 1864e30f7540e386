/*
 * Constructs an EasypaisaPaymentVM from six dependencies: the remote ServicesRestService, the
 * ServicesRepository, the lab test, medicine and equipment DAOs, and the CartManager. The
 * constructor and create only store the providers. Each get() then asks every provider for a value
 * and builds a brand-new view model from them. newEasypaisaPaymentVM offers the same construction
 * for callers that already hold the six objects.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasypaisaPaymentVM_Factory implements Factory<EasypaisaPaymentVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Keeps each provider rather than its value, so dependencies are resolved at get() time and not
   * when the factory is built.
   */
  public EasypaisaPaymentVM_Factory(Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public EasypaisaPaymentVM get() {
    // The arguments must stay in the view model constructor's order: API service, repository, lab
    // test DAO, medicine DAO, equipment DAO, cart manager. Because three of the parameters are
    // distinct DAO types, a mismatch here would fail to compile rather than mix values. Providers
    // are called left to right, so an exception in one leaves the later ones uncalled.
    return new EasypaisaPaymentVM(apiServicesProvider.get(), servicesRepositoryProvider.get(), labTestDaoProvider.get(), medicineDaoProvider.get(), equipmentDaoProvider.get(), cartManagerProvider.get());
  }

  public static EasypaisaPaymentVM_Factory create(
      Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider) {
    return new EasypaisaPaymentVM_Factory(apiServicesProvider, servicesRepositoryProvider, labTestDaoProvider, medicineDaoProvider, equipmentDaoProvider, cartManagerProvider);
  }

  /**
   * Takes resolved objects instead of providers, so no lookups happen here and each call yields a
   * new view model.
   */
  public static EasypaisaPaymentVM newEasypaisaPaymentVM(ServicesRestService apiServices,
      ServicesRepository servicesRepository, LabTestDao labTestDao, MedicineDao medicineDao,
      EquipmentDao equipmentDao, CartManager cartManager) {
    return new EasypaisaPaymentVM(apiServices, servicesRepository, labTestDao, medicineDao, equipmentDao, cartManager);
  }
}
