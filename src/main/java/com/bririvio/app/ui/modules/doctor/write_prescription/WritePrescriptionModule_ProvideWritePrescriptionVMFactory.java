/*
 * On each get, reads the fragment and an InjectionViewModelProvider<WritePrescriptionVM> from its
 * providers and hands both to the module instance fixed at create time. The result is passed
 * through a null check, so a module method that returns null surfaces here as a
 * NullPointerException instead of being injected.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the prescription view model through the module's provideWritePrescriptionVM.
 */
public final class WritePrescriptionModule_ProvideWritePrescriptionVMFactory implements Factory<WritePrescriptionVM> {
  private final WritePrescriptionModule module;

  private final Provider<WritePrescriptionFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<WritePrescriptionVM>> viewModelProvider;

  public WritePrescriptionModule_ProvideWritePrescriptionVMFactory(
      WritePrescriptionModule module, Provider<WritePrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<WritePrescriptionVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WritePrescriptionVM get() {
    // No result is cached in this factory, so every call runs the module method again with freshly
    // read provider values.
    return proxyProvideWritePrescriptionVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static WritePrescriptionModule_ProvideWritePrescriptionVMFactory create(
      WritePrescriptionModule module, Provider<WritePrescriptionFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<WritePrescriptionVM>> viewModelProvider) {
    return new WritePrescriptionModule_ProvideWritePrescriptionVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static WritePrescriptionVM proxyProvideWritePrescriptionVM(
      WritePrescriptionModule instance, WritePrescriptionFragment fragment,
      InjectionViewModelProvider<WritePrescriptionVM> provider) {
    // The static form lets the module method be called with objects already in hand, outside the
    // Provider chain.
    return Preconditions.checkNotNull(instance.provideWritePrescriptionVM(fragment, provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
