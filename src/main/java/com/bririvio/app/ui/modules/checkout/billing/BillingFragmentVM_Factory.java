/*
 * Builds BillingFragmentVM instances by taking a DataStoreManager and a ServicesRestService from
 * their providers on each get() call. It passes both to the view model's constructor in that
 * order. The static create and newBillingFragmentVM helpers let a caller build the factory or the
 * view model directly.
 */
package com.bririvio.app.ui.modules.checkout.billing;

import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingFragmentVM_Factory implements Factory<BillingFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ServicesRestService> apiServiceProvider;

  public BillingFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ServicesRestService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BillingFragmentVM get() {
    // Both providers are queried afresh on every call and nothing is cached here, so each get()
    // yields a new view model.
    return newBillingFragmentVM(dataStoreManagerProvider.get(), apiServiceProvider.get());
  }

  public static BillingFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ServicesRestService> apiServiceProvider) {
    return new BillingFragmentVM_Factory(dataStoreManagerProvider, apiServiceProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies and skips the providers entirely.
   */
  public static BillingFragmentVM newBillingFragmentVM(DataStoreManager dataStoreManager,
      ServicesRestService apiService) {
    return new BillingFragmentVM(dataStoreManager, apiService);
  }
}
