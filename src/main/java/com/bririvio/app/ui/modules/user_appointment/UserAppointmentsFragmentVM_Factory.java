/*
 * Constructs UserAppointmentsFragmentVM directly from a DoctorRestService, with no module method
 * in between. get fetches the service from its provider on each call and hands it to the
 * constructor through newUserAppointmentsFragmentVM, so each call yields a new view-model object.
 */
package com.bririvio.app.ui.modules.user_appointment;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAppointmentsFragmentVM_Factory implements Factory<UserAppointmentsFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public UserAppointmentsFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UserAppointmentsFragmentVM get() {
    return newUserAppointmentsFragmentVM(apiServicesProvider.get());
  }

  public static UserAppointmentsFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new UserAppointmentsFragmentVM_Factory(apiServicesProvider);
  }

  public static UserAppointmentsFragmentVM newUserAppointmentsFragmentVM(
      DoctorRestService apiServices) {
    // No null check is needed here, since a constructor call cannot return null.
    return new UserAppointmentsFragmentVM(apiServices);
  }
}
