package com.bririvio.app.ui.modules.user_appointment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserAppointmentsFragmentVM through the module, which gets both the fragment and an
 * InjectionViewModelProvider. This lets the module resolve the view model against the fragment
 * rather than constructing it directly.
 */
public final class UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory implements Factory<UserAppointmentsFragmentVM> {
  private final UserAppointmentsFragmentModule module;

  private final Provider<UserAppointmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider;

  public UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UserAppointmentsFragmentVM get() {
    // The fragment provider is called on every get(). Because the injector wraps this binding in
    // DoubleCheck.lazy, that happens only when the fragment first reads the view model.
    return proxyProvideVideoRequestsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory create(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider) {
    return new UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UserAppointmentsFragmentVM proxyProvideVideoRequestsVM(
      UserAppointmentsFragmentModule instance, UserAppointmentsFragment fragment,
      InjectionViewModelProvider<UserAppointmentsFragmentVM> viewModel) {
    // Null from provideVideoRequestsVM is rejected here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideVideoRequestsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
