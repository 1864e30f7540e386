/*
 * Builds PaymentFragmentVM instances for the Dagger graph from six dependencies: lab test,
 * medicine and equipment DAOs, the services REST client, the services repository and the DataStore
 * manager. Each dependency is held as a Provider rather than a resolved object. get() resolves all
 * six on every call and forwards them to newPaymentFragmentVM, which calls the constructor.
 * Nothing is cached here, so whether callers share one view model depends on how the component
 * scopes or wraps this factory.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFragmentVM_Factory implements Factory<PaymentFragmentVM> {
  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<ServicesRestService> apiServicesProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentFragmentVM_Factory(Provider<LabTestDao> labTestDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.labTestDaoProvider = labTestDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentFragmentVM get() {
    // Each provider is asked once per call, so every get() builds a new view model. Whether the
    // six dependencies are shared between those view models is decided by the providers' own
    // scopes, not by this factory.
    return newPaymentFragmentVM(labTestDaoProvider.get(), medicineDaoProvider.get(), equipmentDaoProvider.get(), apiServicesProvider.get(), servicesRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * The component wires the factory through this method. It only stores the providers, and no
   * dependency is resolved until get() runs.
   */
  public static PaymentFragmentVM_Factory create(Provider<LabTestDao> labTestDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<ServicesRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentFragmentVM_Factory(labTestDaoProvider, medicineDaoProvider, equipmentDaoProvider, apiServicesProvider, servicesRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from concrete dependencies without going through providers, so a caller
   * that already holds all six objects can construct it directly.
   */
  public static PaymentFragmentVM newPaymentFragmentVM(LabTestDao labTestDao, MedicineDao medicineDao,
      EquipmentDao equipmentDao, ServicesRestService apiServices,
      ServicesRepository servicesRepository, DataStoreManager dataStoreManager) {
    return new PaymentFragmentVM(labTestDao, medicineDao, equipmentDao, apiServices, servicesRepository, dataStoreManager);
  }
}
