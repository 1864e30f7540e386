/*
 * Constructs AddVitalFragmentVM from a VitalRestService and a DoctorRestService. get() resolves
 * both providers and calls the constructor, so each call yields a new view model;
 * newAddVitalFragmentVM does the same from instances already in hand.
 */
package com.bririvio.app.ui.modules.add_vital;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVitalFragmentVM_Factory implements Factory<AddVitalFragmentVM> {
  private final Provider<VitalRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  public AddVitalFragmentVM_Factory(Provider<VitalRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
  }

  @Override
  public AddVitalFragmentVM get() {
    // Argument order matches the constructor: the vital service first, the doctor service second.
    return new AddVitalFragmentVM(apiServicesProvider.get(), docServiceProvider.get());
  }

  public static AddVitalFragmentVM_Factory create(
      Provider<VitalRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    return new AddVitalFragmentVM_Factory(apiServicesProvider, docServiceProvider);
  }

  public static AddVitalFragmentVM newAddVitalFragmentVM(VitalRestService apiServices,
      DoctorRestService docService) {
    return new AddVitalFragmentVM(apiServices, docService);
  }
}
