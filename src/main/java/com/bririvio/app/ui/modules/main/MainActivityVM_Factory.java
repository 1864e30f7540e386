/*
 * Builds MainActivityVM instances for Dagger from nine dependency providers. The constructor and
 * create only store the providers. Each get() then takes one value from every provider, in field
 * order, and passes them to newMainActivityVM, which calls the MainActivityVM constructor. Nothing
 * is cached here, so every get() yields a new view model. The dependencies it receives are shared
 * only if their own providers return shared objects.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.utils.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityVM_Factory implements Factory<MainActivityVM> {
  /**
   * Holds nine final provider fields, one for each MainActivityVM constructor parameter. They are
   * set once, so a factory's wiring never changes after it is built.
   */
  private final Provider<MedicineRestService> apiServicesProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AppPreferences> sharedPrefProvider;

  private final Provider<EMRNotificationsRestService> eMRNotificationsRestServiceProvider;

  /**
   * Only stores the providers and resolves nothing yet. Provider.get() is deferred until a view
   * model is actually requested.
   */
  public MainActivityVM_Factory(Provider<MedicineRestService> apiServicesProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppPreferences> sharedPrefProvider,
      Provider<EMRNotificationsRestService> eMRNotificationsRestServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.eMRNotificationsRestServiceProvider = eMRNotificationsRestServiceProvider;
  }

  @Override
  public MainActivityVM get() {
    // The provider order here matches the MainActivityVM constructor. All nine parameter types
    // differ, so a reordering would fail to compile rather than silently swap arguments. If any
    // provider throws, no view model is created and the exception reaches the caller.
    return newMainActivityVM(apiServicesProvider.get(), dataStoreManagerProvider.get(), userRepoProvider.get(), equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), cartManagerProvider.get(), sharedPrefProvider.get(), eMRNotificationsRestServiceProvider.get());
  }

  /**
   * Returns a new factory on each call. Two factories built from the same providers behave alike,
   * because neither holds any state beyond those providers.
   */
  public static MainActivityVM_Factory create(Provider<MedicineRestService> apiServicesProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<LabTestDao> labTestDaoProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppPreferences> sharedPrefProvider,
      Provider<EMRNotificationsRestService> eMRNotificationsRestServiceProvider) {
    return new MainActivityVM_Factory(apiServicesProvider, dataStoreManagerProvider, userRepoProvider, equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, cartManagerProvider, sharedPrefProvider, eMRNotificationsRestServiceProvider);
  }

  /**
   * This is the construction path used by get(). It also accepts ready-made values, so a caller
   * that already holds all nine dependencies can skip the providers entirely.
   */
  public static MainActivityVM newMainActivityVM(MedicineRestService apiServices,
      DataStoreManager dataStoreManager, UserRepository userRepo, EquipmentDao equipmentDao,
      MedicineDao medicineDao, LabTestDao labTestDao, CartManager cartManager,
      AppPreferences sharedPref,
      EMRNotificationsRestService eMRNotificationsRestService) {
    return new MainActivityVM(apiServices, dataStoreManager, userRepo, equipmentDao, medicineDao, labTestDao, cartManager, sharedPref, eMRNotificationsRestService);
  }
}
