/*
 * Supplies SelectMedicineVM by giving the fragment and an
 * InjectionViewModelProvider<SelectMedicineVM> to the module's provideSelectMedicineVM, which
 * decides how the instance is obtained. Each get() repeats both lookups and the module call.
 */
package com.bririvio.app.ui.modules.medicine.products;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMedicineModule_ProvideSelectMedicineVMFactory implements Factory<SelectMedicineVM> {
  private final SelectMedicineModule module;

  private final Provider<SelectMedicineFragment> fragmentProvider;

  /**
   * Yields a helper for SelectMedicineVM rather than the view model itself; this class only passes
   * the helper on and never calls it.
   */
  private final Provider<InjectionViewModelProvider<SelectMedicineVM>> viewModelProvider;

  public SelectMedicineModule_ProvideSelectMedicineVMFactory(SelectMedicineModule module,
      Provider<SelectMedicineFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectMedicineVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SelectMedicineVM get() {
    // The fragment is fetched before the helper, and both are fetched on every call.
    return proxyProvideSelectMedicineVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SelectMedicineModule_ProvideSelectMedicineVMFactory create(
      SelectMedicineModule module, Provider<SelectMedicineFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectMedicineVM>> viewModelProvider) {
    return new SelectMedicineModule_ProvideSelectMedicineVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SelectMedicineVM proxyProvideSelectMedicineVM(SelectMedicineModule instance,
      SelectMedicineFragment fragment, InjectionViewModelProvider<SelectMedicineVM> viewModel) {
    // A null view model from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideSelectMedicineVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
