/*
 * Supplies a TeleConsultationVM by calling the module's provideTeleConsultationVM with the current
 * fragment and an InjectionViewModelProvider. Both are pulled from their providers on every get().
 * Nothing is cached here, so whether the view model is reused depends on the module method or on a
 * caller such as a DoubleCheck wrapper.
 */
package com.bririvio.app.ui.modules.tele_consultation;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeleConsultationModule_ProvideTeleConsultationVMFactory implements Factory<TeleConsultationVM> {
  private final TeleConsultationModule module;

  private final Provider<TeleConsultationFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<TeleConsultationVM>> viewModelProvider;

  public TeleConsultationModule_ProvideTeleConsultationVMFactory(
      TeleConsultationModule module, Provider<TeleConsultationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<TeleConsultationVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TeleConsultationVM get() {
    // Each call re-reads both providers before delegating to the static proxy.
    return proxyProvideTeleConsultationVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static TeleConsultationModule_ProvideTeleConsultationVMFactory create(
      TeleConsultationModule module, Provider<TeleConsultationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<TeleConsultationVM>> viewModelProvider) {
    return new TeleConsultationModule_ProvideTeleConsultationVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static TeleConsultationVM proxyProvideTeleConsultationVM(
      TeleConsultationModule instance, TeleConsultationFragment fragment,
      InjectionViewModelProvider<TeleConsultationVM> viewModelProvider) {
    // A null from the module method throws NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideTeleConsultationVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
