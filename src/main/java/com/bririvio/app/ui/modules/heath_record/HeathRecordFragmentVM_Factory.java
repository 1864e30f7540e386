/*
 * Builds HeathRecordFragmentVM instances from an EMRNotificationsRestService and a
 * DataStoreManager. get() resolves both providers on each call and constructs a new view model, so
 * every call yields a distinct instance. newHeathRecordFragmentVM does the same with dependencies
 * the caller already holds.
 */
package com.bririvio.app.ui.modules.heath_record;

import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeathRecordFragmentVM_Factory implements Factory<HeathRecordFragmentVM> {
  private final Provider<EMRNotificationsRestService> apiServicesProvider;

  private final Provider<DataStoreManager> userManagerProvider;

  public HeathRecordFragmentVM_Factory(
      Provider<EMRNotificationsRestService> apiServicesProvider,
      Provider<DataStoreManager> userManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public HeathRecordFragmentVM get() {
    // Argument order matches the constructor: the rest service first, then the data store manager.
    return new HeathRecordFragmentVM(apiServicesProvider.get(), userManagerProvider.get());
  }

  public static HeathRecordFragmentVM_Factory create(
      Provider<EMRNotificationsRestService> apiServicesProvider,
      Provider<DataStoreManager> userManagerProvider) {
    return new HeathRecordFragmentVM_Factory(apiServicesProvider, userManagerProvider);
  }

  public static HeathRecordFragmentVM newHeathRecordFragmentVM(
      EMRNotificationsRestService apiServices, DataStoreManager userManager) {
    return new HeathRecordFragmentVM(apiServices, userManager);
  }
}
