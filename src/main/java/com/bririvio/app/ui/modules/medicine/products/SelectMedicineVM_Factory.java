/*
 * Builds SelectMedicineVM through its constructor, handing it the MedicineRestService from
 * apiServicesProvider. get() makes a new view model on each call, and newSelectMedicineVM does the
 * same for a caller that already holds the service.
 */
package com.bririvio.app.ui.modules.medicine.products;

import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMedicineVM_Factory implements Factory<SelectMedicineVM> {
  private final Provider<MedicineRestService> apiServicesProvider;

  public SelectMedicineVM_Factory(Provider<MedicineRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SelectMedicineVM get() {
    // The service is fetched on every call, so whether view models share it depends on the service
    // binding.
    return new SelectMedicineVM(apiServicesProvider.get());
  }

  public static SelectMedicineVM_Factory create(Provider<MedicineRestService> apiServicesProvider) {
    return new SelectMedicineVM_Factory(apiServicesProvider);
  }

  public static SelectMedicineVM newSelectMedicineVM(MedicineRestService apiServices) {
    return new SelectMedicineVM(apiServices);
  }
}
