package com.bririvio.app.ui.modules.checkout.bank_transfer;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces a BankTransferVM through
 * BankTransferModule.provideTeleConsultationVM, using the fragment and a typed
 * InjectionViewModelProvider.
 */
public final class BankTransferModule_ProvideTeleConsultationVMFactory implements Factory<BankTransferVM> {
  private final BankTransferModule module;

  private final Provider<BankTransferFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider;

  public BankTransferModule_ProvideTeleConsultationVMFactory(BankTransferModule module,
      Provider<BankTransferFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BankTransferVM get() {
    // Both providers are resolved on each call, fragment first, matching the parameter order of
    // the module method.
    return proxyProvideTeleConsultationVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static BankTransferModule_ProvideTeleConsultationVMFactory create(
      BankTransferModule module, Provider<BankTransferFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<BankTransferVM>> viewModelProvider) {
    return new BankTransferModule_ProvideTeleConsultationVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static entry point so component code can pass already-resolved arguments; a null view model
   * throws NullPointerException.
   */
  public static BankTransferVM proxyProvideTeleConsultationVM(BankTransferModule instance,
      BankTransferFragment fragment, InjectionViewModelProvider<BankTransferVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideTeleConsultationVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
