/*
 * Supplies the SetAppointmentsFragment.Adapter for injection. Each get() takes the current
 * SetAppointmentsFragment from its provider and passes it to the module's
 * provideSetAppointmentsFragmentAdapter method, and nothing is cached between calls. The static
 * proxy method is the only call path get() uses, and it turns a null from the module into a
 * NullPointerException with the message shown.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentAdapterFactory implements Factory<SetAppointmentsFragment.Adapter> {
  private final SetAppointmentsFragmentModule module;

  private final Provider<SetAppointmentsFragment> fragmentProvider;

  public SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentAdapterFactory(
      SetAppointmentsFragmentModule module, Provider<SetAppointmentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SetAppointmentsFragment.Adapter get() {
    return proxyProvideSetAppointmentsFragmentAdapter(module, fragmentProvider.get());
  }

  public static SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentAdapterFactory create(
      SetAppointmentsFragmentModule module,
      Provider<SetAppointmentsFragment> fragmentProvider) {
    return new SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentAdapterFactory(
        module, fragmentProvider);
  }

  public static SetAppointmentsFragment.Adapter proxyProvideSetAppointmentsFragmentAdapter(
      SetAppointmentsFragmentModule instance, SetAppointmentsFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message instead of
    // letting a null Adapter reach an injection site, because the provides method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideSetAppointmentsFragmentAdapter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
