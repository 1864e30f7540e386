/*
 * Builds DoctorAppointmentsItemVM instances, each from an adapter taken from the injected
 * provider. get asks that provider again on every call, so whether items share one adapter depends
 * on how the provider is scoped. The static newDoctorAppointmentsItemVM lets callers pass an
 * adapter directly.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorAppointmentsItemVM_Factory implements Factory<DoctorAppointmentsItemVM> {
  private final Provider<DoctorAppointmentsFragment.Adapter> adapterProvider;

  public DoctorAppointmentsItemVM_Factory(
      Provider<DoctorAppointmentsFragment.Adapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DoctorAppointmentsItemVM get() {
    return newDoctorAppointmentsItemVM(adapterProvider.get());
  }

  public static DoctorAppointmentsItemVM_Factory create(
      Provider<DoctorAppointmentsFragment.Adapter> adapterProvider) {
    return new DoctorAppointmentsItemVM_Factory(adapterProvider);
  }

  public static DoctorAppointmentsItemVM newDoctorAppointmentsItemVM(DoctorAppointmentsFragment.Adapter adapter) {
    return new DoctorAppointmentsItemVM(adapter);
  }
}
