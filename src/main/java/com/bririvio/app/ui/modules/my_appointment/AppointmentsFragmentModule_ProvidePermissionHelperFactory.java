/*
 * Supplies a PermissionHelper for AppointmentsFragment by passing the fragment from
 * fragmentProvider to the module's providePermissionHelper on every get(). Neither the fragment
 * nor the helper is cached.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentsFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final AppointmentsFragmentModule module;

  /**
   * The helper is built from the fragment, so the fragment must be available whenever get() is
   * called.
   */
  private final Provider<AppointmentsFragment> fragmentProvider;

  public AppointmentsFragmentModule_ProvidePermissionHelperFactory(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static AppointmentsFragmentModule_ProvidePermissionHelperFactory create(
      AppointmentsFragmentModule module, Provider<AppointmentsFragment> fragmentProvider) {
    return new AppointmentsFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(AppointmentsFragmentModule instance,
      AppointmentsFragment fragment) {
    // A null from providePermissionHelper throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
