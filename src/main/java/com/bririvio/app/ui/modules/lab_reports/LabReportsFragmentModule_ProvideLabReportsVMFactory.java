/*
 * Produces the LabReportsFragmentVM for a lab reports fragment by handing the fragment and an
 * InjectionViewModelProvider to LabReportsFragmentModule.provideLabReportsVM. get() resolves both
 * providers and routes through the static proxy, which can also call the module without a factory
 * instance. A null result from the module fails fast.
 */
package com.bririvio.app.ui.modules.lab_reports;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LabReportsFragmentModule_ProvideLabReportsVMFactory implements Factory<LabReportsFragmentVM> {
  private final LabReportsFragmentModule module;

  private final Provider<LabReportsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<LabReportsFragmentVM>> viewModelProvider;

  public LabReportsFragmentModule_ProvideLabReportsVMFactory(LabReportsFragmentModule module,
      Provider<LabReportsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LabReportsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LabReportsFragmentVM get() {
    // viewModelProvider holds a javax Provider of the InjectionViewModelProvider, so it is
    // unwrapped here before the module receives it.
    return proxyProvideLabReportsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static LabReportsFragmentModule_ProvideLabReportsVMFactory create(
      LabReportsFragmentModule module, Provider<LabReportsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LabReportsFragmentVM>> viewModelProvider) {
    return new LabReportsFragmentModule_ProvideLabReportsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static LabReportsFragmentVM proxyProvideLabReportsVM(LabReportsFragmentModule instance,
      LabReportsFragment fragment,
      InjectionViewModelProvider<LabReportsFragmentVM> viewModelProvider) {
    // Throws NullPointerException with this message when provideLabReportsVM returns null.
    return Preconditions.checkNotNull(instance.provideLabReportsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
