/*
 * Resolves a MedicineDetailsVM through MedicineDetailsModule.provideMedicineDetailsVM, passing the
 * current MedicineDetailsFragment and an InjectionViewModelProvider typed to MedicineDetailsVM. It
 * is a second construction path alongside MedicineDetailsVM_Factory, which builds the view model
 * straight from a DAO and a cart manager. Here the module decides how the fragment and the helper
 * are combined.
 */
package com.bririvio.app.ui.modules.medicine.details;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicineDetailsModule_ProvideMedicineDetailsVMFactory implements Factory<MedicineDetailsVM> {
  private final MedicineDetailsModule module;

  private final Provider<MedicineDetailsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<MedicineDetailsVM>> viewModelProvider;

  public MedicineDetailsModule_ProvideMedicineDetailsVMFactory(MedicineDetailsModule module,
      Provider<MedicineDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicineDetailsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MedicineDetailsVM get() {
    // fragmentProvider is called before viewModelProvider, and both are called on every get() with
    // no result kept.
    return proxyProvideMedicineDetailsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MedicineDetailsModule_ProvideMedicineDetailsVMFactory create(
      MedicineDetailsModule module, Provider<MedicineDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MedicineDetailsVM>> viewModelProvider) {
    return new MedicineDetailsModule_ProvideMedicineDetailsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static MedicineDetailsVM proxyProvideMedicineDetailsVM(MedicineDetailsModule instance,
      MedicineDetailsFragment fragment,
      InjectionViewModelProvider<MedicineDetailsVM> viewModelProvider) {
    // A null view model from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMedicineDetailsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
