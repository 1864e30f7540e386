/*
 * Builds AppointmentsListingFragmentVM from a DoctorRestService. get() reads the service from its
 * provider, and newAppointmentsListingFragmentVM builds one from a service passed in directly,
 * with no provider involved.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentsListingFragmentVM_Factory implements Factory<AppointmentsListingFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public AppointmentsListingFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public AppointmentsListingFragmentVM get() {
    // No instance is kept, so each call reads the service provider again and returns a new view
    // model.
    return new AppointmentsListingFragmentVM(apiServicesProvider.get());
  }

  public static AppointmentsListingFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new AppointmentsListingFragmentVM_Factory(apiServicesProvider);
  }

  public static AppointmentsListingFragmentVM newAppointmentsListingFragmentVM(
      DoctorRestService apiServices) {
    return new AppointmentsListingFragmentVM(apiServices);
  }
}
