/*
 * Dagger factory that builds a DataStoreManager from a Context, a UserDataStore and a
 * UserRestService. get() asks each provider once per call and constructs a new manager, so whether
 * one manager is shared depends on how the component wraps this factory. create() builds the
 * factory from providers, while newDataStoreManager builds a manager directly from values already
 * resolved.
 */
package com.bririvio.app.preference;

import android.content.Context;

import com.bririvio.app.data.remote.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreManager_Factory implements Factory<DataStoreManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  private final Provider<UserRestService> serviceProvider;

  public DataStoreManager_Factory(Provider<Context> mContextProvider,
      Provider<UserDataStore> dataStoreProvider, Provider<UserRestService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DataStoreManager get() {
    return new DataStoreManager(mContextProvider.get(), dataStoreProvider.get(), serviceProvider.get());
  }

  public static DataStoreManager_Factory create(Provider<Context> mContextProvider,
      Provider<UserDataStore> dataStoreProvider, Provider<UserRestService> serviceProvider) {
    return new DataStoreManager_Factory(mContextProvider, dataStoreProvider, serviceProvider);
  }

  public static DataStoreManager newDataStoreManager(Context mContext, UserDataStore dataStore,
      UserRestService service) {
    return new DataStoreManager(mContext, dataStore, service);
  }
}
