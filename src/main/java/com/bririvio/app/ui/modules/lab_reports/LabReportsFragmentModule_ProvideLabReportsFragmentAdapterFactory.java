/*
 * Supplies a LabReportsFragment.Adapter to Dagger's graph by delegating to
 * LabReportsFragmentModule.provideLabReportsFragmentAdapter. Each get() takes a fragment and a
 * PermissionHelper from the injected providers and passes them to the static proxy. The proxy
 * calls the module method and rejects a null result.
 */
package com.bririvio.app.ui.modules.lab_reports;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory implements Factory<LabReportsFragment.Adapter> {
  private final LabReportsFragmentModule module;

  private final Provider<LabReportsFragment> fragmentProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory(
      LabReportsFragmentModule module, Provider<LabReportsFragment> fragmentProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public LabReportsFragment.Adapter get() {
    // Both providers are resolved on every call, and nothing is cached here. Whether the fragment
    // and helper are shared or new depends on how those providers are scoped.
    return proxyProvideLabReportsFragmentAdapter(module, fragmentProvider.get(), permissionHelperProvider.get());
  }

  public static LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory create(
      LabReportsFragmentModule module, Provider<LabReportsFragment> fragmentProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory(module, fragmentProvider, permissionHelperProvider);
  }

  public static LabReportsFragment.Adapter proxyProvideLabReportsFragmentAdapter(
      LabReportsFragmentModule instance, LabReportsFragment fragment,
      PermissionHelper permissionHelper) {
    // The binding is not marked @Nullable, so Preconditions.checkNotNull throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLabReportsFragmentAdapter(fragment, permissionHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
