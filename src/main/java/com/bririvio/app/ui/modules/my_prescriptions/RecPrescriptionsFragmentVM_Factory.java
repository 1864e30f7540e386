/*
 * Builds RecPrescriptionsFragmentVM instances by calling its constructor with the
 * PrescriptionRestService from apiServicesProvider, producing a new view model on each get().
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecPrescriptionsFragmentVM_Factory implements Factory<RecPrescriptionsFragmentVM> {
  private final Provider<PrescriptionRestService> apiServicesProvider;

  public RecPrescriptionsFragmentVM_Factory(
      Provider<PrescriptionRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public RecPrescriptionsFragmentVM get() {
    return newRecPrescriptionsFragmentVM(apiServicesProvider.get());
  }

  public static RecPrescriptionsFragmentVM_Factory create(
      Provider<PrescriptionRestService> apiServicesProvider) {
    return new RecPrescriptionsFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Static path for callers that already hold a PrescriptionRestService; the result comes straight
   * from new, so unlike the module-backed factories it needs no null check.
   */
  public static RecPrescriptionsFragmentVM newRecPrescriptionsFragmentVM(
      PrescriptionRestService apiServices) {
    return new RecPrescriptionsFragmentVM(apiServices);
  }
}
