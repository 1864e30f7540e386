/*
 * Constructs HomeFragmentVM from a HomeRestService, a DoctorRestService and a DataStoreManager.
 * The instance form holds one provider for each and resolves all three on every get, so each call
 * yields a new view model. newHomeFragmentVM takes ready values for callers that already hold
 * them.
 */
package com.bririvio.app.ui.modules.dashboard;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentVM_Factory implements Factory<HomeFragmentVM> {
  private final Provider<HomeRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragmentVM_Factory(Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeFragmentVM get() {
    // Arguments resolve in constructor order: home service, then doctor service, then data store;
    // if any provider throws, no view model is made.
    return new HomeFragmentVM(apiServicesProvider.get(), docServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeFragmentVM_Factory create(Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragmentVM_Factory(apiServicesProvider, docServiceProvider, dataStoreManagerProvider);
  }

  /**
   * There are no null checks here, so whatever values are passed go straight to the constructor.
   */
  public static HomeFragmentVM newHomeFragmentVM(HomeRestService apiServices,
      DoctorRestService docService, DataStoreManager dataStoreManager) {
    return new HomeFragmentVM(apiServices, docService, dataStoreManager);
  }
}
