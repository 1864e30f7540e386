/*
 * Builds a PermissionHelper for a LabReportsFragment through
 * LabReportsFragmentModule.providePermissionHelper, which receives only the fragment. Both the
 * adapter factory and the fragment's members injector take a Provider<PermissionHelper>, and this
 * factory can serve either of them.
 */
package com.bririvio.app.ui.modules.lab_reports;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportsFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final LabReportsFragmentModule module;

  private final Provider<LabReportsFragment> fragmentProvider;

  public LabReportsFragmentModule_ProvidePermissionHelperFactory(LabReportsFragmentModule module,
      Provider<LabReportsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // Each get() makes a new module call with the current fragment; nothing is cached here.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static LabReportsFragmentModule_ProvidePermissionHelperFactory create(
      LabReportsFragmentModule module, Provider<LabReportsFragment> fragmentProvider) {
    return new LabReportsFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(LabReportsFragmentModule instance,
      LabReportsFragment fragment) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
