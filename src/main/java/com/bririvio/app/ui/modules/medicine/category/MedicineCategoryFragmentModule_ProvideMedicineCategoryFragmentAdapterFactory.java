/*
 * Adapts the module method provideMedicineCategoryFragmentAdapter to Dagger's Factory interface.
 * The module instance is held directly, while the fragment comes from a provider resolved on each
 * get(). The module's method decides which Adapter to return. A null result is turned into a
 * NullPointerException instead of being passed on.
 */
package com.bririvio.app.ui.modules.medicine.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory implements Factory<MedicineCategoryFragment.Adapter> {
  private final MedicineCategoryFragmentModule module;

  private final Provider<MedicineCategoryFragment> fragmentProvider;

  public MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory(
      MedicineCategoryFragmentModule module, Provider<MedicineCategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MedicineCategoryFragment.Adapter get() {
    return proxyProvideMedicineCategoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory create(
      MedicineCategoryFragmentModule module, Provider<MedicineCategoryFragment> fragmentProvider) {
    return new MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory(module, fragmentProvider);
  }

  public static MedicineCategoryFragment.Adapter proxyProvideMedicineCategoryFragmentAdapter(
      MedicineCategoryFragmentModule instance, MedicineCategoryFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. A missing adapter therefore fails here, at the binding, rather than later
    // inside the fragment.
    return Preconditions.checkNotNull(instance.provideMedicineCategoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
