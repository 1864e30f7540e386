/*
 * Obtains the LoginFragmentVM for a fragment by passing the fragment and an
 * InjectionViewModelProvider for that type to the module's provideLoginVM method. get() resolves
 * both inputs from their providers on each call, and the static proxy checks the result before
 * returning it. This factory decides only where the view model comes from: any reuse across calls
 * rests on provideLoginVM and the providers.
 */
package com.bririvio.app.ui.modules.login;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLoginVMFactory implements Factory<LoginFragmentVM> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<LoginFragmentVM>> viewModelProvider;

  public LoginFragmentModule_ProvideLoginVMFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LoginFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LoginFragmentVM get() {
    // The fragment must already be available from fragmentProvider when this runs, because the
    // view model is looked up for that specific fragment.
    return proxyProvideLoginVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static LoginFragmentModule_ProvideLoginVMFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LoginFragmentVM>> viewModelProvider) {
    return new LoginFragmentModule_ProvideLoginVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static LoginFragmentVM proxyProvideLoginVM(LoginFragmentModule instance,
      LoginFragment fragment, InjectionViewModelProvider<LoginFragmentVM> viewModelProvider) {
    // provideLoginVM must not return null; if it does, the NullPointerException names the broken
    // non-nullable provision.
    return Preconditions.checkNotNull(instance.provideLoginVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
