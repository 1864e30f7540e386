/*
 * Supplies a WritePrescriptionFragmentVM to Dagger through
 * WritePrescriptionFragmentModule.provideMainVM. It passes the fragment and an
 * InjectionViewModelProvider, both resolved from their providers when get is called. create wraps
 * the providers in a factory, and proxyProvideMainVM invokes the module with values already
 * obtained.
 */
package com.bririvio.app.ui.modules.write_prescription;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WritePrescriptionFragmentModule_ProvideMainVMFactory implements Factory<WritePrescriptionFragmentVM> {
  private final WritePrescriptionFragmentModule module;

  private final Provider<WritePrescriptionFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<WritePrescriptionFragmentVM>> viewModelProvider;

  /**
   * The module instance and both providers are only kept; resolution waits for get.
   */
  public WritePrescriptionFragmentModule_ProvideMainVMFactory(
      WritePrescriptionFragmentModule module, Provider<WritePrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<WritePrescriptionFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WritePrescriptionFragmentVM get() {
    // Nothing is cached, so each get resolves the fragment and the view-model provider again
    // before calling the module.
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static WritePrescriptionFragmentModule_ProvideMainVMFactory create(
      WritePrescriptionFragmentModule module,
      Provider<WritePrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<WritePrescriptionFragmentVM>> viewModelProvider) {
    return new WritePrescriptionFragmentModule_ProvideMainVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static WritePrescriptionFragmentVM proxyProvideMainVM(
      WritePrescriptionFragmentModule instance, WritePrescriptionFragment fragment,
      InjectionViewModelProvider<WritePrescriptionFragmentVM> viewModelProvider) {
    // If provideMainVM returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideMainVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
