/*
 * Supplies a PermissionHelper by passing the fragment from fragmentProvider to the module's
 * providePermissionHelper method on each get() call. The static proxy lets callers invoke the
 * module directly with a fragment they already hold, and it turns a null result into an exception.
 */
package com.bririvio.app.ui.modules.heath_record;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthRecordFragmentModule_ProvidePermissionHelperFactory
    implements Factory<PermissionHelper> {
  private final HealthRecordFragmentModule module;

  private final Provider<HealthRecordFragment> fragmentProvider;

  public HealthRecordFragmentModule_ProvidePermissionHelperFactory(
      HealthRecordFragmentModule module, Provider<HealthRecordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static HealthRecordFragmentModule_ProvidePermissionHelperFactory create(
      HealthRecordFragmentModule module, Provider<HealthRecordFragment> fragmentProvider) {
    return new HealthRecordFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(
      HealthRecordFragmentModule instance, HealthRecordFragment fragment) {
    // Fails fast with NullPointerException if providePermissionHelper returns null, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(
        instance.providePermissionHelper(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
