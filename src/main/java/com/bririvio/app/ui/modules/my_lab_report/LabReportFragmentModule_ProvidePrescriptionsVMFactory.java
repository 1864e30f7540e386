/*
 * Produces a PrescriptionsNewFragmentVM for the lab report screen. get() reads the fragment and
 * the InjectionViewModelProvider for that view-model type, then passes both to the module's
 * providePrescriptionsVM. The view-model class comes from the my_prescriptions_new package, so
 * this screen is wired with that class rather than one of its own.
 */
package com.bririvio.app.ui.modules.my_lab_report;

import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportFragmentModule_ProvidePrescriptionsVMFactory implements Factory<PrescriptionsNewFragmentVM> {
  private final LabReportFragmentModule module;

  private final Provider<LabReportFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider;

  public LabReportFragmentModule_ProvidePrescriptionsVMFactory(LabReportFragmentModule module,
      Provider<LabReportFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrescriptionsNewFragmentVM get() {
    // The fragment provider is read before the view-model provider, and both are read again on
    // each call because this class keeps no instance.
    return proxyProvidePrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static LabReportFragmentModule_ProvidePrescriptionsVMFactory create(
      LabReportFragmentModule module, Provider<LabReportFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> viewModelProvider) {
    return new LabReportFragmentModule_ProvidePrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PrescriptionsNewFragmentVM proxyProvidePrescriptionsVM(
      LabReportFragmentModule instance, LabReportFragment fragment,
      InjectionViewModelProvider<PrescriptionsNewFragmentVM> viewModel) {
    // If providePrescriptionsVM returns null, a NullPointerException with this message is thrown
    // instead of returning it.
    return Preconditions.checkNotNull(instance.providePrescriptionsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
