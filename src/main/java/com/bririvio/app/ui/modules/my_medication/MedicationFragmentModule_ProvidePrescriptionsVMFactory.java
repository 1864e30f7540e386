/*
 * Produces the PrescriptionsNewFragmentVM for MedicationFragment: get() pulls the fragment and an
 * InjectionViewModelProvider for that view model type, then lets the module's
 * providePrescriptionsVM combine them. This class only resolves the two inputs in order and guards
 * against a null result; how they are combined is up to the module.
 */
package com.bririvio.app.ui.modules.my_medication;

import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationFragmentModule_ProvidePrescriptionsVMFactory implements Factory<PrescriptionsNewFragmentVM> {
  private final MedicationFragmentModule module;

  private final Provider<MedicationFragment> fragmentProvider;

  /**
   * Typed to PrescriptionsNewFragmentVM, so this fragment's view model comes from the
   * my_prescriptions_new package.
   */
  private final Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider;

  public MedicationFragmentModule_ProvidePrescriptionsVMFactory(MedicationFragmentModule module,
      Provider<MedicationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrescriptionsNewFragmentVM get() {
    // The fragment provider is called before the view-model provider, following argument order,
    // and both are resolved again on each call.
    return proxyProvidePrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MedicationFragmentModule_ProvidePrescriptionsVMFactory create(
      MedicationFragmentModule module, Provider<MedicationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    return new MedicationFragmentModule_ProvidePrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PrescriptionsNewFragmentVM proxyProvidePrescriptionsVM(
      MedicationFragmentModule instance, MedicationFragment fragment,
      InjectionViewModelProvider<PrescriptionsNewFragmentVM> viewModelProvider) {
    // If the module returns a null view model, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providePrescriptionsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
