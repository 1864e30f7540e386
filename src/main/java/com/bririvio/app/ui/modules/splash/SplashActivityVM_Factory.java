/*
 * Constructs SplashActivityVM from four dependencies: a DataStoreManager, a MedicineRestService, a
 * UserDataStore and a ServicesRestService. get resolves the four providers in constructor order
 * and calls the constructor, producing a new view model on every call. create builds the factory
 * for the component, and newSplashActivityVM builds the view model from instances already in hand.
 */
package com.bririvio.app.ui.modules.splash;

import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityVM_Factory implements Factory<SplashActivityVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * The field names do not follow the types: apiServicesProvider yields the MedicineRestService
   * and serviceProvider yields the ServicesRestService. Match them by type when editing arguments.
   */
  private final Provider<MedicineRestService> apiServicesProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  private final Provider<ServicesRestService> serviceProvider;

  public SplashActivityVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MedicineRestService> apiServicesProvider,
      Provider<UserDataStore> dataStoreProvider, Provider<ServicesRestService> serviceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SplashActivityVM get() {
    // Providers are called left to right in constructor order. The constructor cannot yield null,
    // so no check is made.
    return new SplashActivityVM(dataStoreManagerProvider.get(), apiServicesProvider.get(), dataStoreProvider.get(), serviceProvider.get());
  }

  public static SplashActivityVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MedicineRestService> apiServicesProvider,
      Provider<UserDataStore> dataStoreProvider, Provider<ServicesRestService> serviceProvider) {
    return new SplashActivityVM_Factory(dataStoreManagerProvider, apiServicesProvider, dataStoreProvider, serviceProvider);
  }

  public static SplashActivityVM newSplashActivityVM(DataStoreManager dataStoreManager,
      MedicineRestService apiServices, UserDataStore dataStore,
      ServicesRestService servicesRestService) {
    return new SplashActivityVM(dataStoreManager, apiServices, dataStore, servicesRestService);
  }
}
