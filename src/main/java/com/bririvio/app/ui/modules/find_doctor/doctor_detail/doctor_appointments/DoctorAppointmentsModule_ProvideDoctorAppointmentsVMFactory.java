/*
 * Supplies DoctorAppointmentsVM by delegating to the module's provideDoctorAppointmentsVM, passing
 * the current fragment and an InjectionViewModelProvider for that view-model type. Both arguments
 * are fetched from their providers on every get. The static proxy method holds the actual call, so
 * it can also be used without a factory instance.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory implements Factory<DoctorAppointmentsVM> {
  private final DoctorAppointmentsModule module;

  private final Provider<DoctorAppointmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<DoctorAppointmentsVM>> viewModelProvider;

  public DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory(
      DoctorAppointmentsModule module, Provider<DoctorAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorAppointmentsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorAppointmentsVM get() {
    // The fragment is fetched first, then the view-model provider. Each get call repeats both
    // lookups and the module call, and nothing is cached in this factory.
    return proxyProvideDoctorAppointmentsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory create(
      DoctorAppointmentsModule module, Provider<DoctorAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorAppointmentsVM>> viewModelProvider) {
    return new DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorAppointmentsVM proxyProvideDoctorAppointmentsVM(
      DoctorAppointmentsModule instance, DoctorAppointmentsFragment fragment,
      InjectionViewModelProvider<DoctorAppointmentsVM> viewModel) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDoctorAppointmentsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
