/*
 * Creates MyOrderFragmentVM by calling its constructor with a ServicesRestService, its only
 * dependency.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderFragmentVM_Factory implements Factory<MyOrderFragmentVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  public MyOrderFragmentVM_Factory(Provider<ServicesRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public MyOrderFragmentVM get() {
    // Each call builds a new VM and reads the service provider again; sharing depends on how this
    // binding is scoped.
    return new MyOrderFragmentVM(apiServicesProvider.get());
  }

  public static MyOrderFragmentVM_Factory create(Provider<ServicesRestService> apiServicesProvider) {
    return new MyOrderFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Static shortcut for callers that already hold the service.
   */
  public static MyOrderFragmentVM newMyOrderFragmentVM(ServicesRestService apiServices) {
    return new MyOrderFragmentVM(apiServices);
  }
}
