/*
 * Creates a doctor-detail pager view model through its constructor, with a DoctorRestService
 * pulled from a provider on every get(). Each call therefore yields a new view model, and the
 * static create and constructor wrappers expose the same two steps without an instance.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorDetailPagerFragmentVM_Factory implements Factory<DoctorDetailPagerFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public DoctorDetailPagerFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorDetailPagerFragmentVM get() {
    return newDoctorDetailPagerFragmentVM(apiServicesProvider.get());
  }

  public static DoctorDetailPagerFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new DoctorDetailPagerFragmentVM_Factory(apiServicesProvider);
  }

  public static DoctorDetailPagerFragmentVM newDoctorDetailPagerFragmentVM(
      DoctorRestService apiServices) {
    // A constructor call never yields null, so unlike the module-backed factories no null check is
    // applied.
    return new DoctorDetailPagerFragmentVM(apiServices);
  }
}
