/*
 * Supplies the SectionsPagerAdapter used by LabReportFragment. get() reads the fragment from its
 * provider and passes it to the module's providePrescriptionsFragmentAdapter, and the static proxy
 * rejects a null adapter.
 */
package com.bririvio.app.ui.modules.my_lab_report;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final LabReportFragmentModule module;

  private final Provider<LabReportFragment> fragmentProvider;

  public LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(
      LabReportFragmentModule module, Provider<LabReportFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // Each call builds through the module again, so two calls yield whatever the module returns
    // each time, with no sharing here.
    return proxyProvidePrescriptionsFragmentAdapter(module, fragmentProvider.get());
  }

  public static LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory create(
      LabReportFragmentModule module, Provider<LabReportFragment> fragmentProvider) {
    return new LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvidePrescriptionsFragmentAdapter(
      LabReportFragmentModule instance, LabReportFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the fragment's adapter field is never set to null by this path.
    return Preconditions.checkNotNull(instance.providePrescriptionsFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
