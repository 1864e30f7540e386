/*
 * Supplies a DoctorAppointmentsFragment.Adapter by asking the module's
 * provideDoctorAppointmentsAdapter method, with the fragment taken from a provider on each get
 * call.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorAppointmentsModule_ProvideDoctorAppointmentsAdapterFactory implements Factory<DoctorAppointmentsFragment.Adapter> {
  private final DoctorAppointmentsModule module;

  private final Provider<DoctorAppointmentsFragment> fragmentProvider;

  public DoctorAppointmentsModule_ProvideDoctorAppointmentsAdapterFactory(
      DoctorAppointmentsModule module, Provider<DoctorAppointmentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DoctorAppointmentsFragment.Adapter get() {
    // The fragment provider is read when get runs, not at construction, so the factory can be
    // built before any fragment is available.
    return proxyProvideDoctorAppointmentsAdapter(module, fragmentProvider.get());
  }

  public static DoctorAppointmentsModule_ProvideDoctorAppointmentsAdapterFactory create(
      DoctorAppointmentsModule module, Provider<DoctorAppointmentsFragment> fragmentProvider) {
    return new DoctorAppointmentsModule_ProvideDoctorAppointmentsAdapterFactory(module, fragmentProvider);
  }

  public static DoctorAppointmentsFragment.Adapter proxyProvideDoctorAppointmentsAdapter(
      DoctorAppointmentsModule instance, DoctorAppointmentsFragment fragment) {
    // A null return from the module method is rejected here: checkNotNull throws a
    // NullPointerException carrying this message instead of letting null reach the fragment.
    return Preconditions.checkNotNull(instance.provideDoctorAppointmentsAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
