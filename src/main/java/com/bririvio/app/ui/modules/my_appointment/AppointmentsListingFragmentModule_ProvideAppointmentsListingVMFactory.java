/*
 * Produces the appointments-listing view model by passing the module the fragment and an
 * InjectionViewModelProvider, both taken from providers. get() reads both providers and hands them
 * to the static proxy method, which calls the module and rejects a null result.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppointmentsListingFragmentVM through the module's provideAppointmentsListingVM method.
 * Nothing is cached here, so each get() calls the module again.
 */
public final class AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory implements Factory<AppointmentsListingFragmentVM> {
  private final AppointmentsListingFragmentModule module;

  private final Provider<AppointmentsListingFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<AppointmentsListingFragmentVM>> viewModelProvider;

  /**
   * Only stores the module and the two providers; none of the providers is called here, so they
   * are first read when get() runs.
   */
  public AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsListingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AppointmentsListingFragmentVM get() {
    // Both providers are read on each call, the fragment first and then the view-model provider,
    // before the module method runs.
    return proxyProvideAppointmentsListingVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory create(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AppointmentsListingFragmentVM>> viewModelProvider) {
    return new AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static AppointmentsListingFragmentVM proxyProvideAppointmentsListingVM(
      AppointmentsListingFragmentModule instance, AppointmentsListingFragment fragment,
      InjectionViewModelProvider<AppointmentsListingFragmentVM> viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null view model is never handed out.
    return Preconditions.checkNotNull(instance.provideAppointmentsListingVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
