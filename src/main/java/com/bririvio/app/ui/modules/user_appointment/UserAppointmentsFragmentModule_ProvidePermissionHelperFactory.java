/*
 * Builds a PermissionHelper for a UserAppointmentsFragment by passing the fragment from its
 * provider to the module's providePermissionHelper and refusing a null result. Dagger calls get,
 * while create and the static proxy method let other code build the factory or run the same step
 * without one.
 */
package com.bririvio.app.ui.modules.user_appointment;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAppointmentsFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final UserAppointmentsFragmentModule module;

  private final Provider<UserAppointmentsFragment> fragmentProvider;

  public UserAppointmentsFragmentModule_ProvidePermissionHelperFactory(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // Each call fetches the fragment again and asks the module again, because nothing is cached in
    // this factory.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static UserAppointmentsFragmentModule_ProvidePermissionHelperFactory create(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider) {
    return new UserAppointmentsFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(UserAppointmentsFragmentModule instance,
      UserAppointmentsFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise the helper is returned unchanged.
    return Preconditions.checkNotNull(
        instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
