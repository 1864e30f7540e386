/*
 * Builds VitalDetailFragmentVM by calling its constructor with a HomeRestService and a
 * DoctorRestService drawn from two providers. get produces a new instance per call. create wraps
 * providers, and newVitalDetailFragmentVM builds one from services already in hand.
 */
package com.bririvio.app.ui.modules.vital_detail;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VitalDetailFragmentVM_Factory implements Factory<VitalDetailFragmentVM> {
  private final Provider<HomeRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  public VitalDetailFragmentVM_Factory(Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
  }

  @Override
  public VitalDetailFragmentVM get() {
    // The arguments follow the constructor's order, home service first and doctor service second,
    // and each call yields a distinct view model.
    return new VitalDetailFragmentVM(apiServicesProvider.get(), docServiceProvider.get());
  }

  public static VitalDetailFragmentVM_Factory create(
      Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    return new VitalDetailFragmentVM_Factory(apiServicesProvider, docServiceProvider);
  }

  public static VitalDetailFragmentVM newVitalDetailFragmentVM(
      HomeRestService apiServices, DoctorRestService docService) {
    return new VitalDetailFragmentVM(apiServices, docService);
  }
}
