/*
 * Creates a category view model directly through its constructor, using a DoctorRestService taken
 * from a provider. get() asks the provider each time and returns a new view model. create() and
 * the static wrapper let callers build either the factory or the model without touching the
 * constructors.
 */
package com.bririvio.app.ui.modules.find_doctor;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorCategoryFragmentVM_Factory implements Factory<DoctorCategoryFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public DoctorCategoryFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorCategoryFragmentVM get() {
    return newDoctorCategoryFragmentVM(apiServicesProvider.get());
  }

  public static DoctorCategoryFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new DoctorCategoryFragmentVM_Factory(apiServicesProvider);
  }

  public static DoctorCategoryFragmentVM newDoctorCategoryFragmentVM(
      DoctorRestService apiServices) {
    // A constructor cannot return null, so no checkNotNull is needed here, unlike the
    // module-backed factories.
    return new DoctorCategoryFragmentVM(apiServices);
  }
}
