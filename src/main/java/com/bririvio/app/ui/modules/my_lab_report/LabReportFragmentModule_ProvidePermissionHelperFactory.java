/*
 * Supplies the lab report screen's PermissionHelper by asking LabReportFragmentModule to build one
 * for the LabReportFragment read from its provider.
 */
package com.bririvio.app.ui.modules.my_lab_report;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final LabReportFragmentModule module;

  private final Provider<LabReportFragment> fragmentProvider;

  public LabReportFragmentModule_ProvidePermissionHelperFactory(LabReportFragmentModule module,
      Provider<LabReportFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // The fragment provider is read and the module method runs again on each call, so no helper is
    // reused by this class.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static LabReportFragmentModule_ProvidePermissionHelperFactory create(
      LabReportFragmentModule module, Provider<LabReportFragment> fragmentProvider) {
    return new LabReportFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(LabReportFragmentModule instance,
      LabReportFragment fragment) {
    // A null from the module's providePermissionHelper leads to a NullPointerException with this
    // message rather than a null helper.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
