/*
 * Supplies a PermissionHelper for the prescriptions screen by calling the module's
 * providePermissionHelper with the fragment taken from fragmentProvider. Both get() and the static
 * proxy end in the same null-checked call, so code that already holds a module and a fragment can
 * skip the Provider.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final PrescriptionsNewFragmentModule module;

  private final Provider<PrescriptionsNewFragment> fragmentProvider;

  public PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // The fragment is fetched again and the module is called again on every get(). Nothing is
    // cached here, so whether instances are reused depends on the module and on any scoping around
    // this factory.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory create(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider) {
    return new PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(PrescriptionsNewFragmentModule instance,
      PrescriptionsNewFragment fragment) {
    // If providePermissionHelper returns null, this throws a NullPointerException with this
    // message, so a null never reaches an injected field.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
