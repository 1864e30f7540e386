/*
 * Exposes the module method provideMedicineCategoryVM as a Dagger Factory for
 * MedicineCategoryFragmentVM. Each get() resolves the fragment and an InjectionViewModelProvider
 * for that view model type, then lets the module combine them. How the view model is obtained from
 * those two is decided in the module, not here. A null from the module becomes a
 * NullPointerException.
 */
package com.bririvio.app.ui.modules.medicine.category;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory implements Factory<MedicineCategoryFragmentVM> {
  private final MedicineCategoryFragmentModule module;

  private final Provider<MedicineCategoryFragment> fragmentProvider;

  /**
   * Supplies the InjectionViewModelProvider helper itself, not the view model, and it is passed to
   * the module unchanged.
   */
  private final Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> viewModelProvider;

  public MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory(
      MedicineCategoryFragmentModule module, Provider<MedicineCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MedicineCategoryFragmentVM get() {
    return proxyProvideMedicineCategoryVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory create(
      MedicineCategoryFragmentModule module, Provider<MedicineCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> viewModelProvider) {
    return new MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static MedicineCategoryFragmentVM proxyProvideMedicineCategoryVM(
      MedicineCategoryFragmentModule instance, MedicineCategoryFragment fragment,
      InjectionViewModelProvider<MedicineCategoryFragmentVM> viewModelProvider) {
    // Arguments go to the module in the order fragment, then helper. A non-null result is returned
    // unchanged.
    return Preconditions.checkNotNull(instance.provideMedicineCategoryVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
