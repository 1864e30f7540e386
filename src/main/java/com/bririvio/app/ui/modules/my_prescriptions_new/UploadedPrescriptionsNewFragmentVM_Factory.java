/*
 * Builds UploadedPrescriptionsNewFragmentVM by calling its constructor directly, with a
 * PrescriptionRestService as the only dependency.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadedPrescriptionsNewFragmentVM_Factory implements Factory<UploadedPrescriptionsNewFragmentVM> {
  private final Provider<PrescriptionRestService> apiServicesProvider;

  public UploadedPrescriptionsNewFragmentVM_Factory(
      Provider<PrescriptionRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UploadedPrescriptionsNewFragmentVM get() {
    // Each call constructs a new VM and reads the service provider again, so this factory itself
    // never reuses an instance.
    return new UploadedPrescriptionsNewFragmentVM(apiServicesProvider.get());
  }

  public static UploadedPrescriptionsNewFragmentVM_Factory create(
      Provider<PrescriptionRestService> apiServicesProvider) {
    return new UploadedPrescriptionsNewFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Static path for callers that already hold a service and need no Provider.
   */
  public static UploadedPrescriptionsNewFragmentVM newUploadedPrescriptionsNewFragmentVM(
      PrescriptionRestService apiServices) {
    return new UploadedPrescriptionsNewFragmentVM(apiServices);
  }
}
