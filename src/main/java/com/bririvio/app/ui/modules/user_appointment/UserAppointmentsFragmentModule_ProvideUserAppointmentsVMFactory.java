/*
 * Produces the UserAppointmentsFragmentVM through the module's provideUserAppointmentsVM, which
 * receives the fragment and an InjectionViewModelProvider for that view-model type. get resolves
 * both providers and then delegates to the static proxy, and create is the static way to get a
 * factory object. Unlike UserAppointmentsFragmentVM_Factory, this path constructs nothing itself:
 * turning the fragment and the InjectionViewModelProvider into a view-model is left entirely to
 * the module.
 */
package com.bririvio.app.ui.modules.user_appointment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory implements Factory<UserAppointmentsFragmentVM> {
  private final UserAppointmentsFragmentModule module;

  private final Provider<UserAppointmentsFragment> fragmentProvider;

  /**
   * This is a provider of a provider: get unwraps one level, so the module receives the
   * InjectionViewModelProvider itself, not a finished view-model.
   */
  private final Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider;

  public UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UserAppointmentsFragmentVM get() {
    // Both values are fetched on every call, so each request goes back to the module with a
    // freshly resolved fragment.
    return proxyProvideUserAppointmentsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory create(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> viewModelProvider) {
    return new UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UserAppointmentsFragmentVM proxyProvideUserAppointmentsVM(
      UserAppointmentsFragmentModule instance, UserAppointmentsFragment fragment,
      InjectionViewModelProvider<UserAppointmentsFragmentVM> viewModel) {
    // Null from provideUserAppointmentsVM is rejected here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideUserAppointmentsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
