/*
 * Supplies a ForgotPasswordVM by delegating to the module's provideForgotPasswordVM. It passes in
 * the fragment and a view-model provider, both resolved from their own providers on every get().
 * The static proxy method holds the actual call and the null check, so it can be used without
 * building a factory instance.
 */
package com.bririvio.app.ui.modules.forgot_password;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideForgotPasswordVMFactory implements Factory<ForgotPasswordVM> {
  private final ForgotPasswordModule module;

  private final Provider<ForgotPasswordFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<ForgotPasswordVM>> viewModelProvider;

  public ForgotPasswordModule_ProvideForgotPasswordVMFactory(ForgotPasswordModule module,
      Provider<ForgotPasswordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ForgotPasswordVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    // Both dependencies are fetched again on each call, and nothing here caches the result.
    return proxyProvideForgotPasswordVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ForgotPasswordModule_ProvideForgotPasswordVMFactory create(ForgotPasswordModule module,
      Provider<ForgotPasswordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ForgotPasswordVM>> viewModelProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ForgotPasswordVM proxyProvideForgotPasswordVM(ForgotPasswordModule instance,
      ForgotPasswordFragment fragment, InjectionViewModelProvider<ForgotPasswordVM> viewModelProvider) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideForgotPasswordVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
