/*
 * Produces the UploadPrescriptionVM for Dagger by passing two things to the module's
 * provideUploadPrescriptionVM: the fragment, and an InjectionViewModelProvider for that view-model
 * type. Both providers are resolved on every get(), and the module's result is checked for null
 * before it is returned. The factory keeps no instance of its own, so repeated get() calls repeat
 * the whole lookup and module call.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory implements Factory<UploadPrescriptionVM> {
  private final UploadPrescriptionModule module;

  private final Provider<UploadPrescriptionFragment> fragmentProvider;

  /**
   * Supplies the helper the module uses to obtain the view model; it is fetched fresh on each
   * get() alongside the fragment.
   */
  private final Provider<InjectionViewModelProvider<UploadPrescriptionVM>> viewModelProvider;

  public UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory(
      UploadPrescriptionModule module, Provider<UploadPrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadPrescriptionVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UploadPrescriptionVM get() {
    // The fragment provider is read before the helper provider, since Java evaluates arguments
    // left to right.
    return proxyProvideUploadPrescriptionVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory create(
      UploadPrescriptionModule module, Provider<UploadPrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadPrescriptionVM>> viewModelProvider) {
    return new UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UploadPrescriptionVM proxyProvideUploadPrescriptionVM(
      UploadPrescriptionModule instance, UploadPrescriptionFragment fragment,
      InjectionViewModelProvider<UploadPrescriptionVM> viewModelProvider) {
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive a null view model from this path.
    return Preconditions.checkNotNull(instance.provideUploadPrescriptionVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
