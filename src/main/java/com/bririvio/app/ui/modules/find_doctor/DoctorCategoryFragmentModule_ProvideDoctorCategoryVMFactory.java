/*
 * Builds the category fragment's view model by passing the fragment and an
 * InjectionViewModelProvider to the module's provider method. Both arguments come from providers
 * that are queried on every get(), and nothing is cached in this class. Each get() therefore calls
 * into the module again, so any single-instance behaviour has to come from how the caller wraps
 * this factory.
 */
package com.bririvio.app.ui.modules.find_doctor;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory implements Factory<DoctorCategoryFragmentVM> {
  private final DoctorCategoryFragmentModule module;

  private final Provider<DoctorCategoryFragment> fragmentProvider;

  /**
   * Holds a provider of the view-model provider, so the helper itself is resolved on each get()
   * rather than being fixed at construction.
   */
  private final Provider<InjectionViewModelProvider<DoctorCategoryFragmentVM>> viewModelProvider;

  public DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory(
      DoctorCategoryFragmentModule module, Provider<DoctorCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorCategoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorCategoryFragmentVM get() {
    // Java evaluates arguments left to right, so the fragment provider runs before the view-model
    // helper provider.
    return proxyProvideDoctorCategoryVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory create(
      DoctorCategoryFragmentModule module, Provider<DoctorCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorCategoryFragmentVM>> viewModelProvider) {
    return new DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorCategoryFragmentVM proxyProvideDoctorCategoryVM(
      DoctorCategoryFragmentModule instance, DoctorCategoryFragment fragment,
      InjectionViewModelProvider<DoctorCategoryFragmentVM> viewModelProvider) {
    // If the module hands back null, checkNotNull throws a NullPointerException here instead of
    // passing null on to the fragment.
    return Preconditions.checkNotNull(instance.provideDoctorCategoryVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
