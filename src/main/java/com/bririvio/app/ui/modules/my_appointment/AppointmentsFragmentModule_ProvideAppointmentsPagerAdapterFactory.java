/*
 * Each get() fetches the current AppointmentsFragment, hands it to the module method and returns
 * the adapter that method gives back. Nothing is cached, so repeated get() calls run the module
 * method again.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SectionsPagerAdapter for AppointmentsFragment. The module method
 * provideAppointmentsPagerAdapter takes an AppointmentsFragment.
 */
public final class AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final AppointmentsFragmentModule module;

  /**
   * Read on every get(), so the adapter is always built for the fragment this provider yields at
   * that moment.
   */
  private final Provider<AppointmentsFragment> fragmentProvider;

  public AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    return proxyProvideAppointmentsPagerAdapter(module, fragmentProvider.get());
  }

  public static AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory create(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider) {
    return new AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideAppointmentsPagerAdapter(
      AppointmentsFragmentModule instance, AppointmentsFragment fragment) {
    // A null adapter from the module throws NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideAppointmentsPagerAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
