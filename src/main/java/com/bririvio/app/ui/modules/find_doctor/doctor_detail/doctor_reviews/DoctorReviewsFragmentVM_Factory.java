/*
 * Builds DoctorReviewsFragmentVM directly through its constructor, taking a DoctorRestService from
 * a provider each time get is called. No scope or caching is applied here, so every get returns a
 * new view model.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorReviewsFragmentVM_Factory implements Factory<DoctorReviewsFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public DoctorReviewsFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorReviewsFragmentVM get() {
    return newDoctorReviewsFragmentVM(apiServicesProvider.get());
  }

  public static DoctorReviewsFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new DoctorReviewsFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Lets callers construct the view model from a service they have already resolved, without going
   * through a provider.
   */
  public static DoctorReviewsFragmentVM newDoctorReviewsFragmentVM(
      DoctorRestService apiServices) {
    return new DoctorReviewsFragmentVM(apiServices);
  }
}
