/*
 * Builds the SectionsPagerAdapter used by MedicationFragment: get() takes the current fragment
 * from fragmentProvider, hands it to providePrescriptionsFragmentAdapter on the module and rejects
 * a null result.
 */
package com.bririvio.app.ui.modules.my_medication;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final MedicationFragmentModule module;

  private final Provider<MedicationFragment> fragmentProvider;

  public MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(
      MedicationFragmentModule module, Provider<MedicationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // No instance is kept, so two get() calls ask the module twice; whether they return one
    // adapter or two depends on the module method.
    return proxyProvidePrescriptionsFragmentAdapter(module, fragmentProvider.get());
  }

  public static MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory create(
      MedicationFragmentModule module, Provider<MedicationFragment> fragmentProvider) {
    return new MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvidePrescriptionsFragmentAdapter(
      MedicationFragmentModule instance, MedicationFragment fragment) {
    // The static form lets callers that already hold a module and a fragment get the adapter
    // without a Provider; a null return throws a NullPointerException.
    return Preconditions.checkNotNull(instance.providePrescriptionsFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
