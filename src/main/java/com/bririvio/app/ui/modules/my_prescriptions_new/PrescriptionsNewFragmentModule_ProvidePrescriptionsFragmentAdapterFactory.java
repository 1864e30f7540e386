/*
 * Builds the SectionsPagerAdapter for the prescriptions screen. It passes the fragment from
 * fragmentProvider to the module's providePrescriptionsFragmentAdapter. get() resolves the
 * fragment lazily at request time, while create() only wires the module and provider together and
 * builds nothing.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final PrescriptionsNewFragmentModule module;

  private final Provider<PrescriptionsNewFragment> fragmentProvider;

  public PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // Every get() builds through the module again instead of returning a stored adapter, so a
    // caller that needs one shared adapter must keep the first result or rely on scoping outside
    // this class.
    return proxyProvidePrescriptionsFragmentAdapter(module, fragmentProvider.get());
  }

  public static PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory create(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider) {
    return new PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvidePrescriptionsFragmentAdapter(
      PrescriptionsNewFragmentModule instance, PrescriptionsNewFragment fragment) {
    // A null adapter from the module is rejected here with a NullPointerException, so callers can
    // treat the result as non-null.
    return Preconditions.checkNotNull(instance.providePrescriptionsFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
