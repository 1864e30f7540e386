/*
 * Supplies MedicalServicesFragmentVM through
 * MedicalServicesFragmentModule.provideMedicalServicesVM, handing it the current
 * MedicalServicesFragment and an InjectionViewModelProvider typed to that view model. get()
 * resolves the fragment, then the view-model provider, and routes both to the static proxy.
 * create() only bundles the module with the two providers.
 */
package com.bririvio.app.ui.modules.service_type;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory implements Factory<MedicalServicesFragmentVM> {
  private final MedicalServicesFragmentModule module;

  private final Provider<MedicalServicesFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<MedicalServicesFragmentVM>> viewModelProvider;

  public MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory(
      MedicalServicesFragmentModule module, Provider<MedicalServicesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicalServicesFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MedicalServicesFragmentVM get() {
    // Nothing is cached: every call re-reads both providers and calls the module again. Instance
    // reuse is therefore decided by the module method and by the providers' own scope.
    return proxyProvideMedicalServicesVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory create(
      MedicalServicesFragmentModule module, Provider<MedicalServicesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicalServicesFragmentVM>> viewModelProvider) {
    return new MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static MedicalServicesFragmentVM proxyProvideMedicalServicesVM(
      MedicalServicesFragmentModule instance, MedicalServicesFragment fragment,
      InjectionViewModelProvider<MedicalServicesFragmentVM> viewModelProvider) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideMedicalServicesVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
