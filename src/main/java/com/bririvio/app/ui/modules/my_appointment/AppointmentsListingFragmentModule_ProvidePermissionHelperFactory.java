/*
 * Supplies a PermissionHelper for AppointmentsListingFragment. It has the same shape as the
 * factory for AppointmentsFragment but takes the listing fragment. Each get() fetches the fragment
 * and passes it to the module's providePermissionHelper.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentsListingFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final AppointmentsListingFragmentModule module;

  /**
   * The helper is built from this fragment, so the provider must yield one whenever get() runs.
   */
  private final Provider<AppointmentsListingFragment> fragmentProvider;

  public AppointmentsListingFragmentModule_ProvidePermissionHelperFactory(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // No caching: every call runs the module method again with the fragment the provider yields at
    // that moment.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static AppointmentsListingFragmentModule_ProvidePermissionHelperFactory create(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider) {
    return new AppointmentsListingFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(
      AppointmentsListingFragmentModule instance, AppointmentsListingFragment fragment) {
    // A null helper throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
