/*
 * Creates the SectionsPagerAdapter for a PrescriptionsFragment by passing the fragment from
 * fragmentProvider to the module's providePrescriptionsFragmentAdapter, with a null check on what
 * comes back.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final PrescriptionsFragmentModule module;

  private final Provider<PrescriptionsFragment> fragmentProvider;

  public PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // Nothing is stored between calls; whether repeated get() calls share one adapter depends
    // solely on the module method.
    return proxyProvidePrescriptionsFragmentAdapter(module, fragmentProvider.get());
  }

  public static PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory create(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider) {
    return new PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvidePrescriptionsFragmentAdapter(
      PrescriptionsFragmentModule instance, PrescriptionsFragment fragment) {
    // Static entry point that skips the Provider indirection; if the module returns a null
    // adapter, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providePrescriptionsFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
