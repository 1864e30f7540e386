/*
 * Builds WritePrescriptionFragmentVM by calling its constructor with a VitalRestService and a
 * DoctorRestService obtained from two providers. Every get creates a new view model. create wraps
 * providers, and newWritePrescriptionFragmentVM accepts already-resolved services.
 */
package com.bririvio.app.ui.modules.write_prescription;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritePrescriptionFragmentVM_Factory implements Factory<WritePrescriptionFragmentVM> {
  private final Provider<VitalRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  public WritePrescriptionFragmentVM_Factory(Provider<VitalRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
  }

  @Override
  public WritePrescriptionFragmentVM get() {
    // The vital service is passed first and the doctor service second, matching the constructor,
    // and both are fetched from their providers on each call.
    return new WritePrescriptionFragmentVM(apiServicesProvider.get(), docServiceProvider.get());
  }

  public static WritePrescriptionFragmentVM_Factory create(
      Provider<VitalRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    return new WritePrescriptionFragmentVM_Factory(apiServicesProvider, docServiceProvider);
  }

  public static WritePrescriptionFragmentVM newWritePrescriptionFragmentVM(
      VitalRestService apiServices, DoctorRestService docService) {
    return new WritePrescriptionFragmentVM(apiServices, docService);
  }
}
