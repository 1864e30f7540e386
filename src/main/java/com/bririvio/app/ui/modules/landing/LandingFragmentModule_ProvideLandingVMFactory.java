/*
 * Produces the LandingFragmentVM for a landing fragment by passing the fragment and an
 * InjectionViewModelProvider to LandingFragmentModule.provideLandingVM. get() resolves both
 * providers and goes through the static proxy, which can also call the module without a factory
 * instance. A null result from the module fails immediately.
 */
package com.bririvio.app.ui.modules.landing;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingFragmentModule_ProvideLandingVMFactory implements Factory<LandingFragmentVM> {
  private final LandingFragmentModule module;

  private final Provider<LandingFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<LandingFragmentVM>> viewModelProvider;

  public LandingFragmentModule_ProvideLandingVMFactory(LandingFragmentModule module,
      Provider<LandingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LandingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LandingFragmentVM get() {
    // Both providers are resolved on every call. The InjectionViewModelProvider is unwrapped from
    // its javax Provider before the module sees it.
    return proxyProvideLandingVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static LandingFragmentModule_ProvideLandingVMFactory create(
      LandingFragmentModule module, Provider<LandingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<LandingFragmentVM>> viewModelProvider) {
    return new LandingFragmentModule_ProvideLandingVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static LandingFragmentVM proxyProvideLandingVM(LandingFragmentModule instance,
      LandingFragment fragment,
      InjectionViewModelProvider<LandingFragmentVM> viewModelProvider) {
    // Throws NullPointerException with this message if provideLandingVM returns null, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideLandingVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
