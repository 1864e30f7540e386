/*
 * Builds VitalFragmentVM from a HomeRestService and a DoctorRestService, passed to the constructor
 * in that order.
 */
package com.bririvio.app.ui.modules.vital;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VitalFragmentVM_Factory implements Factory<VitalFragmentVM> {
  private final Provider<HomeRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  public VitalFragmentVM_Factory(Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
  }

  @Override
  public VitalFragmentVM get() {
    // Both services are resolved from their providers on each call, and a new view model is
    // constructed every time; no instance is retained here.
    return new VitalFragmentVM(apiServicesProvider.get(), docServiceProvider.get());
  }

  public static VitalFragmentVM_Factory create(Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    return new VitalFragmentVM_Factory(apiServicesProvider, docServiceProvider);
  }

  /**
   * Constructs the view model directly for callers that already hold both services, bypassing the
   * providers.
   */
  public static VitalFragmentVM newVitalFragmentVM(HomeRestService apiServices,
      DoctorRestService docService) {
    return new VitalFragmentVM(apiServices, docService);
  }
}
