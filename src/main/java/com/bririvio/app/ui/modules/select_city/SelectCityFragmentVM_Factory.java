/*
 * Supplies SelectCityFragmentVM instances for Dagger by constructor injection, pulling a
 * DataStoreManager from a provider on each request.
 */
package com.bririvio.app.ui.modules.select_city;

import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityFragmentVM_Factory implements Factory<SelectCityFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SelectCityFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SelectCityFragmentVM get() {
    // Each call asks the provider again and builds a new view model; whether the DataStoreManager
    // is shared depends on how its provider is scoped.
    return new SelectCityFragmentVM(dataStoreManagerProvider.get());
  }

  public static SelectCityFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SelectCityFragmentVM_Factory(dataStoreManagerProvider);
  }

  /**
   * Builds the view model straight from a DataStoreManager the caller already holds, bypassing any
   * provider.
   */
  public static SelectCityFragmentVM newSelectCityFragmentVM(DataStoreManager dataStoreManager) {
    return new SelectCityFragmentVM(dataStoreManager);
  }
}
