/*
 * Obtains the fragment and a view-model helper from their providers on every get() and passes both
 * to the module, which returns the AppointmentsFragmentVM. The class holds no state beyond its
 * three references. One factory can therefore serve many calls, and each call repeats both lookups
 * and the module call.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppointmentsFragmentVM through the module's provideAppointmentsVM, which receives the
 * fragment and an InjectionViewModelProvider.
 */
public final class AppointmentsFragmentModule_ProvideAppointmentsVMFactory implements Factory<AppointmentsFragmentVM> {
  private final AppointmentsFragmentModule module;

  private final Provider<AppointmentsFragment> fragmentProvider;

  /**
   * Despite its name, this yields the InjectionViewModelProvider helper, not the view model. It is
   * handed to provideAppointmentsVM unchanged.
   */
  private final Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider;

  public AppointmentsFragmentModule_ProvideAppointmentsVMFactory(AppointmentsFragmentModule module,
      Provider<AppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AppointmentsFragmentVM get() {
    // The fragment is fetched first. If either provider throws, provideAppointmentsVM is not
    // reached.
    return proxyProvideAppointmentsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  /**
   * Same as calling the constructor; the module and providers are stored as given, with no null
   * check here.
   */
  public static AppointmentsFragmentModule_ProvideAppointmentsVMFactory create(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> viewModelProvider) {
    return new AppointmentsFragmentModule_ProvideAppointmentsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static form for callers that already hold the values. It throws NullPointerException if
   * provideAppointmentsVM returns null.
   */
  public static AppointmentsFragmentVM proxyProvideAppointmentsVM(AppointmentsFragmentModule instance,
      AppointmentsFragment fragment,
      InjectionViewModelProvider<AppointmentsFragmentVM> viewModel) {
    return Preconditions.checkNotNull(instance.provideAppointmentsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
