/*
 * Obtains a SectionsPagerAdapter for VitalFragment by passing the fragment from its provider to
 * the module's provideVitalFragmentAdapter. Unlike the view-model factories it needs only the
 * fragment. Like them it keeps no instance, so each get() calls the module again.
 */
package com.bririvio.app.ui.modules.vital;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VitalFragmentModule_ProvideVitalFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final VitalFragmentModule module;

  private final Provider<VitalFragment> fragmentProvider;

  public VitalFragmentModule_ProvideVitalFragmentAdapterFactory(VitalFragmentModule module,
      Provider<VitalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    return proxyProvideVitalFragmentAdapter(module, fragmentProvider.get());
  }

  public static VitalFragmentModule_ProvideVitalFragmentAdapterFactory create(
      VitalFragmentModule module, Provider<VitalFragment> fragmentProvider) {
    return new VitalFragmentModule_ProvideVitalFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideVitalFragmentAdapter(VitalFragmentModule instance,
      VitalFragment fragment) {
    // A null adapter from the module triggers NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideVitalFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
