/*
 * Builds DoctorDataFragmentVM from a single DoctorRestService. get resolves the service from its
 * provider and constructs a new view model on each call, and the static newDoctorDataFragmentVM
 * does the same from a service that is already resolved.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorDataFragmentVM_Factory implements Factory<DoctorDataFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public DoctorDataFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorDataFragmentVM get() {
    return newDoctorDataFragmentVM(apiServicesProvider.get());
  }

  public static DoctorDataFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new DoctorDataFragmentVM_Factory(apiServicesProvider);
  }

  public static DoctorDataFragmentVM newDoctorDataFragmentVM(DoctorRestService apiServices) {
    return new DoctorDataFragmentVM(apiServices);
  }
}
