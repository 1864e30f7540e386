/*
 * Supplies DoctorDataFragmentVM through the module's provideDoctorDataFragmentVM, which receives
 * the fragment and an InjectionViewModelProvider typed to that view model. The factory keeps the
 * module instance and both providers and resolves the two providers on every get. It routes
 * through the static proxy, so the module call lives in one place.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory implements Factory<DoctorDataFragmentVM> {
  private final DoctorDataFragmentModule module;

  private final Provider<DoctorDataFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> viewModelProvider;

  public DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory(
      DoctorDataFragmentModule module, Provider<DoctorDataFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorDataFragmentVM get() {
    // The fragment provider is queried before the view-model provider. Neither result is kept, so
    // each get runs the module method again.
    return proxyProvideDoctorDataFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory create(
      DoctorDataFragmentModule module, Provider<DoctorDataFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> viewModelProvider) {
    return new DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorDataFragmentVM proxyProvideDoctorDataFragmentVM(
      DoctorDataFragmentModule instance, DoctorDataFragment fragment,
      InjectionViewModelProvider<DoctorDataFragmentVM> viewModel) {
    // Non-null is enforced: a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDoctorDataFragmentVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
