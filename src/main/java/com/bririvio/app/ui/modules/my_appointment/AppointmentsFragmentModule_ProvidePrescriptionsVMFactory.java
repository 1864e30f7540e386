package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppointmentsFragmentVM through the module's providePrescriptionsVM, which receives the
 * fragment and an InjectionViewModelProvider.
 */
public final class AppointmentsFragmentModule_ProvidePrescriptionsVMFactory implements Factory<AppointmentsFragmentVM> {
  private final AppointmentsFragmentModule module;

  private final Provider<AppointmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider;

  public AppointmentsFragmentModule_ProvidePrescriptionsVMFactory(AppointmentsFragmentModule module,
      Provider<AppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Both inputs are resolved on every call, and no result is stored.
   */
  @Override
  public AppointmentsFragmentVM get() {
    return proxyProvidePrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static AppointmentsFragmentModule_ProvidePrescriptionsVMFactory create(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider) {
    return new AppointmentsFragmentModule_ProvidePrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static form for callers that already hold the values. It throws NullPointerException if
   * providePrescriptionsVM returns null.
   */
  public static AppointmentsFragmentVM proxyProvidePrescriptionsVM(AppointmentsFragmentModule instance,
      AppointmentsFragment fragment,
      InjectionViewModelProvider<AppointmentsFragmentVM> viewModel) {
    return Preconditions.checkNotNull(instance.providePrescriptionsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
