/*
 * Builds DoctorsFragmentVM through its constructor with a DoctorRestService taken from a provider
 * on each get call. Nothing is scoped or cached here, so each get yields a new view model.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorsFragmentVM_Factory implements Factory<DoctorsFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public DoctorsFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorsFragmentVM get() {
    return newDoctorsFragmentVM(apiServicesProvider.get());
  }

  public static DoctorsFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new DoctorsFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Constructs the view model from a service that has already been resolved, without a provider.
   */
  public static DoctorsFragmentVM newDoctorsFragmentVM(DoctorRestService apiServices) {
    return new DoctorsFragmentVM(apiServices);
  }
}
