/*
 * Produces the UploadPrescriptionSubmitVM for Dagger by giving the module's
 * provideUploadPrescriptionSubmitVM the fragment and an InjectionViewModelProvider for that type.
 * Every get() resolves both providers, makes a new module call and null-checks the result. No
 * instance is kept here, so repeated calls repeat the whole path.
 */
package com.bririvio.app.ui.modules.upload_prescription_submit;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory implements Factory<UploadPrescriptionSubmitVM> {
  private final UploadPrescriptionSubmitModule module;

  private final Provider<UploadPrescriptionSubmitFragment> fragmentProvider;

  /**
   * Supplies the helper the module uses to obtain the submit view model; it is fetched anew on
   * each get().
   */
  private final Provider<InjectionViewModelProvider<UploadPrescriptionSubmitVM>> viewModelProvider;

  public UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory(
      UploadPrescriptionSubmitModule module,
      Provider<UploadPrescriptionSubmitFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadPrescriptionSubmitVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UploadPrescriptionSubmitVM get() {
    // The fragment is resolved before the helper, following Java's left-to-right argument
    // evaluation.
    return proxyProvideUploadPrescriptionSubmitVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module and both providers in constructor
   * order.
   */
  public static UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory create(
      UploadPrescriptionSubmitModule module,
      Provider<UploadPrescriptionSubmitFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadPrescriptionSubmitVM>> viewModelProvider) {
    return new UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UploadPrescriptionSubmitVM proxyProvideUploadPrescriptionSubmitVM(
      UploadPrescriptionSubmitModule instance, UploadPrescriptionSubmitFragment fragment,
      InjectionViewModelProvider<UploadPrescriptionSubmitVM> viewModelProvider) {
    // A null returned by the module raises a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideUploadPrescriptionSubmitVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
