/*
 * Creates SetAppointmentsFragmentVM instances by constructor injection, passing in the
 * DoctorRestService taken from its provider. get() builds a new view model on every call.
 * newSetAppointmentsFragmentVM does the same with a service supplied directly, without going
 * through a provider.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAppointmentsFragmentVM_Factory implements Factory<SetAppointmentsFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public SetAppointmentsFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SetAppointmentsFragmentVM get() {
    return new SetAppointmentsFragmentVM(apiServicesProvider.get());
  }

  public static SetAppointmentsFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new SetAppointmentsFragmentVM_Factory(apiServicesProvider);
  }

  public static SetAppointmentsFragmentVM newSetAppointmentsFragmentVM(
      DoctorRestService apiServices) {
    return new SetAppointmentsFragmentVM(apiServices);
  }
}
