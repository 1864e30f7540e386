/*
 * Supplies a DoctorProfileVM by passing the current DoctorProfileFragment and an
 * InjectionViewModelProvider to DoctorProfileModule.provideDoctorProfileVM. Each get() pulls both
 * arguments from their providers and calls the module again, so whether the same view model comes
 * back depends on the module method. A null result never reaches the caller: it is turned into a
 * NullPointerException carrying the "Cannot return null" message.
 */
package com.bririvio.app.ui.modules.doctor_profile;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorProfileModule_ProvideDoctorProfileVMFactory implements Factory<DoctorProfileVM> {
  private final DoctorProfileModule module;

  private final Provider<DoctorProfileFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<DoctorProfileVM>> viewModelProvider;

  public DoctorProfileModule_ProvideDoctorProfileVMFactory(DoctorProfileModule module,
      Provider<DoctorProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorProfileVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorProfileVM get() {
    // The fragment is fetched before the view-model provider, and both are fetched fresh on every
    // call.
    return proxyProvideDoctorProfileVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorProfileModule_ProvideDoctorProfileVMFactory create(DoctorProfileModule module,
      Provider<DoctorProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorProfileVM>> viewModelProvider) {
    return new DoctorProfileModule_ProvideDoctorProfileVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Holds the same logic as get(), but takes ready values instead of providers, so a caller
   * holding them can skip building a factory.
   */
  public static DoctorProfileVM proxyProvideDoctorProfileVM(DoctorProfileModule instance,
      DoctorProfileFragment fragment, InjectionViewModelProvider<DoctorProfileVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideDoctorProfileVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
