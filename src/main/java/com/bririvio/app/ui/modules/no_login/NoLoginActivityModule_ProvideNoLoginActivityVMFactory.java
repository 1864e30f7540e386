/*
 * Supplies a NoLoginActivityVM by delegating to NoLoginActivityModule.provideNoLoginActivityVM. It
 * hands that method the activity and an InjectionViewModelProvider read from its Providers on
 * every get(). The module instance is held directly, not through a Provider, so every call goes to
 * the same module object. Nothing is cached here.
 */
package com.bririvio.app.ui.modules.no_login;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoLoginActivityModule_ProvideNoLoginActivityVMFactory implements Factory<NoLoginActivityVM> {
  private final NoLoginActivityModule module;

  private final Provider<NoLoginActivity> activityProvider;

  private final Provider<InjectionViewModelProvider<NoLoginActivityVM>> viewModelProvider;

  public NoLoginActivityModule_ProvideNoLoginActivityVMFactory(NoLoginActivityModule module,
      Provider<NoLoginActivity> activityProvider,
      Provider<InjectionViewModelProvider<NoLoginActivityVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NoLoginActivityVM get() {
    // The activity and view-model provider are fetched fresh per call, in that order, before the
    // module runs.
    return proxyProvideNoLoginActivityVM(module, activityProvider.get(), viewModelProvider.get());
  }

  public static NoLoginActivityModule_ProvideNoLoginActivityVMFactory create(
      NoLoginActivityModule module, Provider<NoLoginActivity> activityProvider,
      Provider<InjectionViewModelProvider<NoLoginActivityVM>> viewModelProvider) {
    return new NoLoginActivityModule_ProvideNoLoginActivityVMFactory(module, activityProvider, viewModelProvider);
  }

  /**
   * Static entry point for code that already holds the module and both arguments.
   */
  public static NoLoginActivityVM proxyProvideNoLoginActivityVM(NoLoginActivityModule instance,
      NoLoginActivity activity, InjectionViewModelProvider<NoLoginActivityVM> viewModelProvider) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNoLoginActivityVM(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
