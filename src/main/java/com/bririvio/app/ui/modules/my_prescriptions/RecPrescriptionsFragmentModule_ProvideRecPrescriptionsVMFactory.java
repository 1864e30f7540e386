/*
 * Provides the RecPrescriptionsFragmentVM for a RecPrescriptionsFragment: get() resolves the
 * fragment and an InjectionViewModelProvider for that view model type, then lets the module's
 * provideRecPrescriptionsVM produce the instance. The class keeps no state beyond its three
 * inputs, so any reuse of the view model across calls must come from the module or from
 * InjectionViewModelProvider.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory implements Factory<RecPrescriptionsFragmentVM> {
  private final RecPrescriptionsFragmentModule module;

  private final Provider<RecPrescriptionsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<RecPrescriptionsFragmentVM>> viewModelProvider;

  public RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory(
      RecPrescriptionsFragmentModule module, Provider<RecPrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RecPrescriptionsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RecPrescriptionsFragmentVM get() {
    // Both providers are asked again on each call, the fragment first and then the view-model
    // provider.
    return proxyProvideRecPrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory create(
      RecPrescriptionsFragmentModule module, Provider<RecPrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RecPrescriptionsFragmentVM>> viewModelProvider) {
    return new RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static RecPrescriptionsFragmentVM proxyProvideRecPrescriptionsVM(
      RecPrescriptionsFragmentModule instance, RecPrescriptionsFragment fragment,
      InjectionViewModelProvider<RecPrescriptionsFragmentVM> viewModelProvider) {
    // If provideRecPrescriptionsVM returns null, a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideRecPrescriptionsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
