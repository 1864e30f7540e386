/*
 * Creates SetAppointmentsItemVM instances, each built with the SetAppointmentsFragment.Adapter
 * obtained from its provider when get() runs. The static newSetAppointmentsItemVM builds one from
 * an adapter given directly. Neither path caches, so each call gives a new item view model.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAppointmentsItemVM_Factory implements Factory<SetAppointmentsItemVM> {
  private final Provider<SetAppointmentsFragment.Adapter> adapterProvider;

  public SetAppointmentsItemVM_Factory(Provider<SetAppointmentsFragment.Adapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SetAppointmentsItemVM get() {
    return new SetAppointmentsItemVM(adapterProvider.get());
  }

  public static SetAppointmentsItemVM_Factory create(
      Provider<SetAppointmentsFragment.Adapter> adapterProvider) {
    return new SetAppointmentsItemVM_Factory(adapterProvider);
  }

  public static SetAppointmentsItemVM newSetAppointmentsItemVM(SetAppointmentsFragment.Adapter adapter) {
    return new SetAppointmentsItemVM(adapter);
  }
}
