/*
 * Builds ShippingFragmentVM instances from a DataStore manager and the services REST client. get()
 * resolves both providers on every call and passes them to newShippingFragmentVM, which calls the
 * constructor. Nothing is cached, so each get() yields a new view model unless the component wraps
 * or scopes this factory.
 */
package com.bririvio.app.ui.modules.checkout.shipping;

import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingFragmentVM_Factory implements Factory<ShippingFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ServicesRestService> apiServiceProvider;

  public ShippingFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ServicesRestService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShippingFragmentVM get() {
    // The arguments follow the constructor order: the DataStore manager first, then the REST
    // service. Both are resolved fresh on every call.
    return newShippingFragmentVM(dataStoreManagerProvider.get(), apiServiceProvider.get());
  }

  public static ShippingFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ServicesRestService> apiServiceProvider) {
    return new ShippingFragmentVM_Factory(dataStoreManagerProvider, apiServiceProvider);
  }

  /**
   * Constructs the view model from concrete dependencies when no providers are involved.
   */
  public static ShippingFragmentVM newShippingFragmentVM(DataStoreManager dataStoreManager,
      ServicesRestService apiService) {
    return new ShippingFragmentVM(dataStoreManager, apiService);
  }
}
