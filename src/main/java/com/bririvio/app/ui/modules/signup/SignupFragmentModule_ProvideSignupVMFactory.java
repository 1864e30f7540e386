/*
 * Supplies the SignupFragmentVM by passing the SignupFragment and an InjectionViewModelProvider
 * for that view model type to SignupFragmentModule.provideSignupVM. The component obtains the
 * factory through create. get resolves both providers and delegates to proxyProvideSignupVM, which
 * adds the non-null check.
 */
package com.bririvio.app.ui.modules.signup;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupFragmentModule_ProvideSignupVMFactory implements Factory<SignupFragmentVM> {
  private final SignupFragmentModule module;

  private final Provider<SignupFragment> fragmentProvider;

  /**
   * It is parameterised with SignupFragmentVM, the same type this factory returns.
   */
  private final Provider<InjectionViewModelProvider<SignupFragmentVM>> viewModelProvider;

  public SignupFragmentModule_ProvideSignupVMFactory(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SignupFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SignupFragmentVM get() {
    // The fragment is resolved before the view model provider. Neither is cached, so each get
    // repeats the module call.
    return proxyProvideSignupVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SignupFragmentModule_ProvideSignupVMFactory create(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SignupFragmentVM>> viewModelProvider) {
    return new SignupFragmentModule_ProvideSignupVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SignupFragmentVM proxyProvideSignupVM(SignupFragmentModule instance,
      SignupFragment fragment, InjectionViewModelProvider<SignupFragmentVM> viewModelProvider) {
    // Throws a NullPointerException with this message if provideSignupVM returns null.
    return Preconditions.checkNotNull(instance.provideSignupVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
