/*
 * Yields the PrescriptionsFragmentVM for a PrescriptionsFragment by resolving the fragment and an
 * InjectionViewModelProvider typed for that view model, then passing both to the module's
 * providePrescriptionsVM. The module decides how the two are combined. This class only resolves
 * the inputs on each get() and turns a null result into an exception.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory implements Factory<PrescriptionsFragmentVM> {
  private final PrescriptionsFragmentModule module;

  private final Provider<PrescriptionsFragment> fragmentProvider;

  /**
   * Resolved anew on each get(), alongside the fragment, so every call makes fresh calls to both
   * providers before reaching the module.
   */
  private final Provider<InjectionViewModelProvider<PrescriptionsFragmentVM>> viewModelProvider;

  public PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrescriptionsFragmentVM get() {
    return proxyProvidePrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory create(
      PrescriptionsFragmentModule module, Provider<PrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsFragmentVM>> viewModelProvider) {
    return new PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PrescriptionsFragmentVM proxyProvidePrescriptionsVM(
      PrescriptionsFragmentModule instance, PrescriptionsFragment fragment,
      InjectionViewModelProvider<PrescriptionsFragmentVM> viewModelProvider) {
    // If providePrescriptionsVM returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providePrescriptionsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
