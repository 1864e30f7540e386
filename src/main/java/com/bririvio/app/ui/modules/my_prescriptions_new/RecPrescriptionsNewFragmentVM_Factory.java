/*
 * Builds RecPrescriptionsNewFragmentVM through its constructor from a single
 * PrescriptionRestService. get() builds a new instance per call, and the static method does the
 * same for callers that already hold the service.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecPrescriptionsNewFragmentVM_Factory implements Factory<RecPrescriptionsNewFragmentVM> {
  private final Provider<PrescriptionRestService> apiServicesProvider;

  public RecPrescriptionsNewFragmentVM_Factory(
      Provider<PrescriptionRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public RecPrescriptionsNewFragmentVM get() {
    // A new view model is built on each call; keeping one instance is left to the Lazy wrapper or
    // to scoping elsewhere.
    return new RecPrescriptionsNewFragmentVM(apiServicesProvider.get());
  }

  public static RecPrescriptionsNewFragmentVM_Factory create(
      Provider<PrescriptionRestService> apiServicesProvider) {
    return new RecPrescriptionsNewFragmentVM_Factory(apiServicesProvider);
  }

  public static RecPrescriptionsNewFragmentVM newRecPrescriptionsNewFragmentVM(
      PrescriptionRestService apiServices) {
    // Skips the Provider and performs no null check on the supplied service.
    return new RecPrescriptionsNewFragmentVM(apiServices);
  }
}
