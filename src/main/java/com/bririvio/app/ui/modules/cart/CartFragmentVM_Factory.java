/*
 * Creates CartFragmentVM instances from seven dependencies: the equipment, medicine and lab-test
 * DAOs, two REST services, the cart manager and the data-store manager. Each dependency sits
 * behind its own provider; get() resolves all seven in constructor order and builds a new view
 * model, while newCartFragmentVM takes instances already resolved. create wraps the providers in a
 * new factory, so callers can build the factory once and call get() whenever a view model is
 * needed.
 */
package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartFragmentVM_Factory implements Factory<CartFragmentVM> {
  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<ServicesRestService> apiServiceProvider;

  /**
   * Provider for the service passed fifth, after the general services API and before the cart
   * manager.
   */
  private final Provider<ExclusionListRestService> apiServiceExclusionListProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CartFragmentVM_Factory(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<ServicesRestService> apiServiceProvider,
      Provider<ExclusionListRestService> apiServiceExclusionListProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiServiceExclusionListProvider = apiServiceExclusionListProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CartFragmentVM get() {
    // Providers are queried in argument order on every call, so the scope of each binding decides
    // whether the DAOs and services are shared between view models; this factory adds no caching
    // of its own.
    return new CartFragmentVM(equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), apiServiceProvider.get(), apiServiceExclusionListProvider.get(), cartManagerProvider.get(), dataStoreManagerProvider.get());
  }

  public static CartFragmentVM_Factory create(Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<ServicesRestService> apiServiceProvider,
      Provider<ExclusionListRestService> apiServiceExclusionListProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CartFragmentVM_Factory(equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, apiServiceProvider, apiServiceExclusionListProvider, cartManagerProvider, dataStoreManagerProvider);
  }

  public static CartFragmentVM newCartFragmentVM(EquipmentDao equipmentDao,
      MedicineDao medicineDao, LabTestDao labTestDao, ServicesRestService apiService,
      ExclusionListRestService apiServiceExclusionList, CartManager cartManager,
      DataStoreManager dataStoreManager) {
    // Same construction as get() but with objects the caller supplies; every parameter here has a
    // distinct type, so two of them cannot be silently swapped.
    return new CartFragmentVM(equipmentDao, medicineDao, labTestDao, apiService, apiServiceExclusionList, cartManager, dataStoreManager);
  }
}
