/*
 * Creates CompleteOrderFragmentVM instances from seven dependencies: the REST service, the
 * services repository, the lab-test, medicine and equipment DAOs, the cart manager and the data
 * store manager. Each is held as a provider and resolved only when get() runs. All seven are then
 * handed in one fixed order to newCompleteOrderFragmentVM and on to the view model's constructor.
 * The argument order must match across the constructor, create, get and
 * newCompleteOrderFragmentVM, or a dependency lands in the wrong parameter.
 */
package com.bririvio.app.ui.modules.checkout.complete_order;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteOrderFragmentVM_Factory implements Factory<CompleteOrderFragmentVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CompleteOrderFragmentVM_Factory(Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CompleteOrderFragmentVM get() {
    // All seven providers are queried on every call and nothing is cached, so two get() calls
    // yield two separate view models. If any provider throws, no view model is built.
    return newCompleteOrderFragmentVM(apiServicesProvider.get(), servicesRepositoryProvider.get(), labTestDaoProvider.get(), medicineDaoProvider.get(), equipmentDaoProvider.get(), cartManagerProvider.get(), dataStoreManagerProvider.get());
  }

  public static CompleteOrderFragmentVM_Factory create(
      Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Static shortcut for the constructor; it takes the same seven providers in the same order.
    return new CompleteOrderFragmentVM_Factory(apiServicesProvider, servicesRepositoryProvider, labTestDaoProvider, medicineDaoProvider, equipmentDaoProvider, cartManagerProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies and skips the providers entirely. The
   * caller must supply all seven arguments in this order.
   */
  public static CompleteOrderFragmentVM newCompleteOrderFragmentVM(ServicesRestService apiServices,
      ServicesRepository servicesRepository, LabTestDao labTestDao, MedicineDao medicineDao,
      EquipmentDao equipmentDao, CartManager cartManager, DataStoreManager dataStoreManager) {
    return new CompleteOrderFragmentVM(apiServices, servicesRepository, labTestDao, medicineDao, equipmentDao, cartManager, dataStoreManager);
  }
}
