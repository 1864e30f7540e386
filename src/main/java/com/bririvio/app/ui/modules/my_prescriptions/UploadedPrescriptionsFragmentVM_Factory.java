/*
 * Builds UploadedPrescriptionsFragmentVM straight from its constructor, which needs only the
 * prescription REST service. This is a separate route to the same type from the module-based
 * factory.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadedPrescriptionsFragmentVM_Factory implements Factory<UploadedPrescriptionsFragmentVM> {
  private final Provider<PrescriptionRestService> apiServicesProvider;

  public UploadedPrescriptionsFragmentVM_Factory(
      Provider<PrescriptionRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UploadedPrescriptionsFragmentVM get() {
    // Fetches the service and constructs a new view model on every call, with no caching here.
    return new UploadedPrescriptionsFragmentVM(apiServicesProvider.get());
  }

  public static UploadedPrescriptionsFragmentVM_Factory create(
      Provider<PrescriptionRestService> apiServicesProvider) {
    return new UploadedPrescriptionsFragmentVM_Factory(apiServicesProvider);
  }

  public static UploadedPrescriptionsFragmentVM newUploadedPrescriptionsFragmentVM(
      PrescriptionRestService apiServices) {
    return new UploadedPrescriptionsFragmentVM(apiServices);
  }
}
