/*
 * Supplies a PermissionHelper for a PrescriptionsFragment: get() hands the fragment from
 * fragmentProvider to the module's providePermissionHelper and refuses a null result.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final PrescriptionsFragmentModule module;

  private final Provider<PrescriptionsFragment> fragmentProvider;

  public PrescriptionsFragmentModule_ProvidePermissionHelperFactory(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // Neither the fragment nor the helper is cached, so every get() resolves the fragment and
    // calls the module again.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static PrescriptionsFragmentModule_ProvidePermissionHelperFactory create(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider) {
    return new PrescriptionsFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(PrescriptionsFragmentModule instance,
      PrescriptionsFragment fragment) {
    // If the module returns null, a NullPointerException with this message is thrown here rather
    // than a null landing in the fragment's permissionHelper field.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
