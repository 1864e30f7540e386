/*
 * Supplies an UploadedPrescriptionsFragmentVM through the module's provideMyPrescriptionsVM. It
 * hands that method the fragment and an InjectionViewModelProvider typed to this view model. get()
 * resolves both providers on each call and passes them, with the stored module, to the static
 * proxy.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory implements Factory<UploadedPrescriptionsFragmentVM> {
  private final UploadedPrescriptionsFragmentModule module;

  private final Provider<UploadedPrescriptionsFragment> fragmentProvider;

  /**
   * Yields the InjectionViewModelProvider passed to the module, not the view model itself. The
   * module method alone decides how the returned instance is obtained from it.
   */
  private final Provider<InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>> viewModelProvider;

  public UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory(
      UploadedPrescriptionsFragmentModule module,
      Provider<UploadedPrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UploadedPrescriptionsFragmentVM get() {
    // The fragment is resolved before the view-model helper. Each call repeats both resolutions
    // and the module call.
    return proxyProvideMyPrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory create(
      UploadedPrescriptionsFragmentModule module,
      Provider<UploadedPrescriptionsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>> viewModelProvider) {
    return new UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UploadedPrescriptionsFragmentVM proxyProvideMyPrescriptionsVM(
      UploadedPrescriptionsFragmentModule instance, UploadedPrescriptionsFragment fragment,
      InjectionViewModelProvider<UploadedPrescriptionsFragmentVM> viewModel) {
    // A null return from the module becomes a NullPointerException with this message instead of a
    // null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
