/*
 * Supplies a CorporateSignupVM to Dagger by calling the module's provideCorporateSignupVM with the
 * current fragment and an InjectionViewModelProvider for that view model type. The module is fixed
 * at construction, while each get asks both providers again and builds the result through the
 * static proxy, which rejects a null result.
 */
package com.bririvio.app.ui.modules.corporate_signup;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorporateSignupModule_ProvideCorporateSignupVMFactory implements Factory<CorporateSignupVM> {
  private final CorporateSignupModule module;

  private final Provider<CorporateSignupFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CorporateSignupVM>> viewModelProvider;

  public CorporateSignupModule_ProvideCorporateSignupVMFactory(CorporateSignupModule module,
      Provider<CorporateSignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateSignupVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CorporateSignupVM get() {
    // Nothing is cached here: two get calls mean two calls to the module method, and any reuse is
    // left to the caller.
    return proxyProvideCorporateSignupVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CorporateSignupModule_ProvideCorporateSignupVMFactory create(
      CorporateSignupModule module, Provider<CorporateSignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateSignupVM>> viewModelProvider) {
    return new CorporateSignupModule_ProvideCorporateSignupVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CorporateSignupVM proxyProvideCorporateSignupVM(CorporateSignupModule instance,
      CorporateSignupFragment fragment, InjectionViewModelProvider<CorporateSignupVM> viewModelProvider) {
    // A null from the module method throws NullPointerException here with this message, so callers
    // of this factory never receive null.
    return Preconditions.checkNotNull(instance.provideCorporateSignupVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
