/*
 * Produces an EasypaisaPaymentVM by calling EasypaisaPaymentModule.provideEasypaisaPaymentVM with
 * the current EasypaisaPaymentFragment and an InjectionViewModelProvider. The two inputs come from
 * providers on every get(), so nothing is cached at this level. Whether the same view model is
 * reused across calls depends on the module method. The static proxy method rejects a null result
 * with a NullPointerException.
 */
package com.bririvio.app.ui.modules.easypaisa;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory implements Factory<EasypaisaPaymentVM> {
  private final EasypaisaPaymentModule module;

  private final Provider<EasypaisaPaymentFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<EasypaisaPaymentVM>> viewModelProvider;

  public EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory(EasypaisaPaymentModule module,
      Provider<EasypaisaPaymentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<EasypaisaPaymentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EasypaisaPaymentVM get() {
    // The fragment provider is queried before the view-model provider. A failure in either one
    // stops the call before the module is reached.
    return proxyProvideEasypaisaPaymentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory create(
      EasypaisaPaymentModule module, Provider<EasypaisaPaymentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<EasypaisaPaymentVM>> viewModelProvider) {
    return new EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static EasypaisaPaymentVM proxyProvideEasypaisaPaymentVM(EasypaisaPaymentModule instance,
      EasypaisaPaymentFragment fragment,
      InjectionViewModelProvider<EasypaisaPaymentVM> viewModelProvider) {
    // A null from the module is turned into a NullPointerException with the "Cannot return null"
    // message rather than being returned.
    return Preconditions.checkNotNull(instance.provideEasypaisaPaymentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
