/*
 * Supplies the SplashActivityVM by giving the SplashActivity and an InjectionViewModelProvider for
 * that type to SplashActivityModule.provideSplashActivityVM. create builds the factory for the
 * component. get resolves both providers on every call and passes them to
 * proxyProvideSplashActivityVM, which holds the module call and refuses a null result.
 */
package com.bririvio.app.ui.modules.splash;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashActivityVMFactory implements Factory<SplashActivityVM> {
  private final SplashActivityModule module;

  private final Provider<SplashActivity> activityProvider;

  /**
   * It is generic over SplashActivityVM, the type the module method hands back.
   */
  private final Provider<InjectionViewModelProvider<SplashActivityVM>> viewModelProvider;

  public SplashActivityModule_ProvideSplashActivityVMFactory(SplashActivityModule module,
      Provider<SplashActivity> activityProvider,
      Provider<InjectionViewModelProvider<SplashActivityVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SplashActivityVM get() {
    // The activity is resolved before the view model provider, and nothing is cached between
    // calls.
    return proxyProvideSplashActivityVM(module, activityProvider.get(), viewModelProvider.get());
  }

  public static SplashActivityModule_ProvideSplashActivityVMFactory create(
      SplashActivityModule module, Provider<SplashActivity> activityProvider,
      Provider<InjectionViewModelProvider<SplashActivityVM>> viewModelProvider) {
    return new SplashActivityModule_ProvideSplashActivityVMFactory(module, activityProvider, viewModelProvider);
  }

  public static SplashActivityVM proxyProvideSplashActivityVM(SplashActivityModule instance,
      SplashActivity activity, InjectionViewModelProvider<SplashActivityVM> viewModelProvider) {
    // A null from the module stops injection with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSplashActivityVM(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
