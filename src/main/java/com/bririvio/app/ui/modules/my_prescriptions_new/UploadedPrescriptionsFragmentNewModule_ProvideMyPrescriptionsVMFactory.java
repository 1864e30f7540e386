/*
 * Supplies UploadedPrescriptionsNewFragmentVM through the module's provide method instead of
 * calling its constructor. The module receives the current fragment and an
 * InjectionViewModelProvider for this VM type, and decides how to produce the instance from them.
 * Each get() reads both providers and routes through the static proxy, which also rejects a null
 * result.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory implements Factory<UploadedPrescriptionsNewFragmentVM> {
  private final UploadedPrescriptionsFragmentNewModule module;

  private final Provider<UploadedPrescriptionsNewFragment> fragmentProvider;

  /**
   * Supplies a provider wrapper parameterised on the VM type, not the VM itself; turning it into a
   * VM is left to the module.
   */
  private final Provider<InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>> viewModelProvider;

  public UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory(
      UploadedPrescriptionsFragmentNewModule module,
      Provider<UploadedPrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UploadedPrescriptionsNewFragmentVM get() {
    // Both providers are read anew on every call, in fragment-then-viewModel order; this class
    // keeps no instance between calls.
    return proxyProvideMyPrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory create(
      UploadedPrescriptionsFragmentNewModule module,
      Provider<UploadedPrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>> viewModelProvider) {
    return new UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UploadedPrescriptionsNewFragmentVM proxyProvideMyPrescriptionsVM(
      UploadedPrescriptionsFragmentNewModule instance, UploadedPrescriptionsNewFragment fragment,
      InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM> viewModel) {
    // A null from provideMyPrescriptionsVM raises a NullPointerException with this message instead
    // of passing null on to injection.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
