/*
 * Builds a CodeVerificationVM by handing a fragment and an InjectionViewModelProvider to
 * CodeVerificationModule.provideCodeVerificationVM. Each get call pulls both values from their
 * providers and routes them through the static proxy method, which rejects a null result. The
 * factory keeps no result, so every get call asks the module again.
 */
package com.bririvio.app.ui.modules.code_verification;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeVerificationModule_ProvideCodeVerificationVMFactory implements Factory<CodeVerificationVM> {
  /**
   * Held directly rather than through a Provider, so every get call uses this one module instance.
   */
  private final CodeVerificationModule module;

  private final Provider<CodeVerificationFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CodeVerificationVM>> viewModelProvider;

  public CodeVerificationModule_ProvideCodeVerificationVMFactory(CodeVerificationModule module,
      Provider<CodeVerificationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CodeVerificationVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CodeVerificationVM get() {
    return proxyProvideCodeVerificationVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CodeVerificationModule_ProvideCodeVerificationVMFactory create(
      CodeVerificationModule module, Provider<CodeVerificationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CodeVerificationVM>> viewModelProvider) {
    return new CodeVerificationModule_ProvideCodeVerificationVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static entry point that works without a factory instance. If the module returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below; otherwise
   * the value is returned unchanged.
   */
  public static CodeVerificationVM proxyProvideCodeVerificationVM(CodeVerificationModule instance,
      CodeVerificationFragment fragment,
      InjectionViewModelProvider<CodeVerificationVM> viewModel) {
    return Preconditions.checkNotNull(instance.provideCodeVerificationVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
