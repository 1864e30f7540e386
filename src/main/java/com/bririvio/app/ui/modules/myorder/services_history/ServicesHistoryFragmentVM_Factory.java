/*
 * Creates ServicesHistoryFragmentVM instances by passing a ServicesRestService into the view
 * model's constructor. get takes a fresh service from its provider each time, and
 * newServicesHistoryFragmentVM does the same with a service the caller passes in.
 */
package com.bririvio.app.ui.modules.myorder.services_history;

import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesHistoryFragmentVM_Factory implements Factory<ServicesHistoryFragmentVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  public ServicesHistoryFragmentVM_Factory(Provider<ServicesRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ServicesHistoryFragmentVM get() {
    // A new view model per call, so two get calls never share an instance.
    return new ServicesHistoryFragmentVM(apiServicesProvider.get());
  }

  public static ServicesHistoryFragmentVM_Factory create(
      Provider<ServicesRestService> apiServicesProvider) {
    return new ServicesHistoryFragmentVM_Factory(apiServicesProvider);
  }

  public static ServicesHistoryFragmentVM newServicesHistoryFragmentVM(
      ServicesRestService apiServices) {
    return new ServicesHistoryFragmentVM(apiServices);
  }
}
