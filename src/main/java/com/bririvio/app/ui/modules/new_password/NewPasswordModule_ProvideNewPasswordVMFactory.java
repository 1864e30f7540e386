/*
 * Supplies a NewPasswordVM by delegating to NewPasswordModule.provideNewPasswordVM. On every get()
 * it passes the current fragment and an InjectionViewModelProvider taken from its two Providers.
 * Nothing is cached here, so how many view models exist is up to the module method and whatever
 * wraps this factory.
 */
package com.bririvio.app.ui.modules.new_password;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideNewPasswordVMFactory implements Factory<NewPasswordVM> {
  private final NewPasswordModule module;

  private final Provider<NewPasswordFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<NewPasswordVM>> viewModelProvider;

  public NewPasswordModule_ProvideNewPasswordVMFactory(NewPasswordModule module,
      Provider<NewPasswordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<NewPasswordVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NewPasswordVM get() {
    // Both Providers are read on each call, in argument order, before the module method runs.
    return proxyProvideNewPasswordVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static NewPasswordModule_ProvideNewPasswordVMFactory create(NewPasswordModule module,
      Provider<NewPasswordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<NewPasswordVM>> viewModelProvider) {
    return new NewPasswordModule_ProvideNewPasswordVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static form for callers that already hold the module, fragment and view-model provider.
   */
  public static NewPasswordVM proxyProvideNewPasswordVM(NewPasswordModule instance,
      NewPasswordFragment fragment, InjectionViewModelProvider<NewPasswordVM> viewModelProvider) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideNewPasswordVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
