/*
 * Obtains the PrescriptionsNewFragmentVM through the module's providePrescriptionsVM. It passes
 * both the fragment and an InjectionViewModelProvider, so the module decides how the view model is
 * created or looked up for that fragment. The two providers are read only when get() runs.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory implements Factory<PrescriptionsNewFragmentVM> {
  private final PrescriptionsNewFragmentModule module;

  private final Provider<PrescriptionsNewFragment> fragmentProvider;

  /**
   * Holds a provider of a provider, so each get() first resolves an InjectionViewModelProvider and
   * then hands it to the module, which performs the actual view model lookup.
   */
  private final Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider;

  public PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrescriptionsNewFragmentVM get() {
    // The fragment is resolved before the view model provider, and both are resolved fresh on
    // every call.
    return proxyProvidePrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory create(
      PrescriptionsNewFragmentModule module, Provider<PrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    return new PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PrescriptionsNewFragmentVM proxyProvidePrescriptionsVM(
      PrescriptionsNewFragmentModule instance, PrescriptionsNewFragment fragment,
      InjectionViewModelProvider<PrescriptionsNewFragmentVM> viewModelProvider) {
    // A null from providePrescriptionsVM raises a NullPointerException with this message instead
    // of passing null to the fragment.
    return Preconditions.checkNotNull(instance.providePrescriptionsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
