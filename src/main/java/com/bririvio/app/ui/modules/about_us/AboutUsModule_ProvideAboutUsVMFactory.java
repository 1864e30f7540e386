/*
 * Produces an AboutUsVM by delegating to AboutUsModule.provideAboutUsVM with the current fragment
 * and a view-model provider. get() pulls both dependencies from their providers on each call and
 * passes them to the static proxy, which rejects a null result.
 */
package com.bririvio.app.ui.modules.about_us;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_ProvideAboutUsVMFactory implements Factory<AboutUsVM> {
  private final AboutUsModule module;

  private final Provider<AboutUsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<AboutUsVM>> viewModelProvider;

  public AboutUsModule_ProvideAboutUsVMFactory(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AboutUsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AboutUsVM get() {
    // Nothing is cached here: every get() asks both providers again and calls the module method
    // anew.
    return proxyProvideAboutUsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static AboutUsModule_ProvideAboutUsVMFactory create(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AboutUsVM>> viewModelProvider) {
    return new AboutUsModule_ProvideAboutUsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static AboutUsVM proxyProvideAboutUsVM(AboutUsModule instance,
      AboutUsFragment fragment, InjectionViewModelProvider<AboutUsVM> viewModelProvider) {
    // A null from provideAboutUsVM throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideAboutUsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
