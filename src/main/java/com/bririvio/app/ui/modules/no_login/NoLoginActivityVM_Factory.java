/*
 * Builds a NoLoginActivityVM from four dependencies: a DataStoreManager, a MedicineRestService, a
 * UserDataStore and a ServicesRestService. get() reads all four Providers and passes the values to
 * the constructor, so each call makes a new view model. Only the constructor call ties these
 * dependencies together here; how the view model uses them is not visible from this factory.
 */
package com.bririvio.app.ui.modules.no_login;

import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoLoginActivityVM_Factory implements Factory<NoLoginActivityVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Gives the view model's apiServices argument, which is of type MedicineRestService.
   */
  private final Provider<MedicineRestService> apiServicesProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  /**
   * Gives the view model's service argument, which is of type ServicesRestService, a different
   * type from apiServices.
   */
  private final Provider<ServicesRestService> serviceProvider;

  public NoLoginActivityVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MedicineRestService> apiServicesProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<ServicesRestService> serviceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NoLoginActivityVM get() {
    // The Providers are read left to right. The order must match the constructor: manager,
    // medicine service, user store, services service. A Provider that throws stops the later ones
    // from being read.
    return newNoLoginActivityVM(dataStoreManagerProvider.get(), apiServicesProvider.get(), dataStoreProvider.get(), serviceProvider.get());
  }

  public static NoLoginActivityVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MedicineRestService> apiServicesProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<ServicesRestService> serviceProvider) {
    return new NoLoginActivityVM_Factory(dataStoreManagerProvider, apiServicesProvider, dataStoreProvider, serviceProvider);
  }

  /**
   * Builds the view model from values in hand without touching any Provider.
   */
  public static NoLoginActivityVM newNoLoginActivityVM(DataStoreManager dataStoreManager,
      MedicineRestService apiServices, UserDataStore dataStore, ServicesRestService service) {
    return new NoLoginActivityVM(dataStoreManager, apiServices, dataStore, service);
  }
}
