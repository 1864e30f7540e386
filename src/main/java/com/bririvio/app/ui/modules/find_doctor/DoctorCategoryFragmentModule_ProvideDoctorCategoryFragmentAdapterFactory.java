/*
 * Supplies the category fragment's list adapter by calling the module's provider method with a
 * fragment taken from the fragment provider. get() and the static proxy share one path, so callers
 * that already hold a module and a fragment get the same null check.
 */
package com.bririvio.app.ui.modules.find_doctor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory implements Factory<DoctorCategoryFragment.Adapter> {
  private final DoctorCategoryFragmentModule module;

  private final Provider<DoctorCategoryFragment> fragmentProvider;

  public DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory(
      DoctorCategoryFragmentModule module, Provider<DoctorCategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DoctorCategoryFragment.Adapter get() {
    // The fragment is fetched when get() runs, not when the factory is built, so each call builds
    // the adapter against whatever fragment the provider returns at that moment.
    return proxyProvideDoctorCategoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory create(
      DoctorCategoryFragmentModule module, Provider<DoctorCategoryFragment> fragmentProvider) {
    return new DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory(module, fragmentProvider);
  }

  public static DoctorCategoryFragment.Adapter proxyProvideDoctorCategoryFragmentAdapter(
      DoctorCategoryFragmentModule instance, DoctorCategoryFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null adapter never reaches a field.
    return Preconditions.checkNotNull(instance.provideDoctorCategoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
