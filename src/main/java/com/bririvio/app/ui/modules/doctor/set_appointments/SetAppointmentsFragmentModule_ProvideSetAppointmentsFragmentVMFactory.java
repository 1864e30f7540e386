/*
 * Builds the SetAppointmentsFragmentVM that is handed out for injection. It asks the module's
 * provideSetAppointmentsFragmentVM for it, passing the fragment and an InjectionViewModelProvider
 * for that view-model type. Each get() resolves both providers again, fragment first and then the
 * view-model provider, and routes them through the static proxy, which rejects a null result. The
 * class keeps nothing between calls except the module and the two providers.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory
    implements Factory<SetAppointmentsFragmentVM> {
  private final SetAppointmentsFragmentModule module;

  private final Provider<SetAppointmentsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<SetAppointmentsFragmentVM>> viewModelProvider;

  public SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory(
      SetAppointmentsFragmentModule module,
      Provider<SetAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SetAppointmentsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SetAppointmentsFragmentVM get() {
    // Both dependencies are fetched on every call. Whether repeated calls return the same view
    // model depends on the module method and the providers passed in, not on this class.
    return proxyProvideSetAppointmentsFragmentVM(
        module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory create(
      SetAppointmentsFragmentModule module,
      Provider<SetAppointmentsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SetAppointmentsFragmentVM>> viewModelProvider) {
    return new SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory(
        module, fragmentProvider, viewModelProvider);
  }

  public static SetAppointmentsFragmentVM proxyProvideSetAppointmentsFragmentVM(
      SetAppointmentsFragmentModule instance,
      SetAppointmentsFragment fragment,
      InjectionViewModelProvider<SetAppointmentsFragmentVM> injectionViewModelProvider) {
    return Preconditions.checkNotNull(
        instance.provideSetAppointmentsFragmentVM(fragment, injectionViewModelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
