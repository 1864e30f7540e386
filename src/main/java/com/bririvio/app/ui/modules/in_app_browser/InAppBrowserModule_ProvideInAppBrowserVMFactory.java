/*
 * Supplies an InAppBrowserFragmentVM by calling the module's provideInAppBrowserVM with the
 * fragment and an InjectionViewModelProvider, each taken from its provider. No result is stored,
 * so every get() resolves both inputs and calls the module again. A null from the module becomes a
 * NullPointerException with the proxy's message.
 */
package com.bririvio.app.ui.modules.in_app_browser;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppBrowserModule_ProvideInAppBrowserVMFactory implements Factory<InAppBrowserFragmentVM> {
  private final InAppBrowserModule module;

  private final Provider<InAppBrowserFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<InAppBrowserFragmentVM>> viewModelProvider;

  public InAppBrowserModule_ProvideInAppBrowserVMFactory(InAppBrowserModule module,
      Provider<InAppBrowserFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<InAppBrowserFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InAppBrowserFragmentVM get() {
    // The fragment is resolved before the view model provider, and both are resolved on every
    // call.
    return proxyProvideInAppBrowserVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static InAppBrowserModule_ProvideInAppBrowserVMFactory create(
      InAppBrowserModule module, Provider<InAppBrowserFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<InAppBrowserFragmentVM>> viewModelProvider) {
    return new InAppBrowserModule_ProvideInAppBrowserVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static version of the module call for arguments that are already resolved. checkNotNull
   * rejects a null return by throwing NullPointerException.
   */
  public static InAppBrowserFragmentVM proxyProvideInAppBrowserVM(InAppBrowserModule instance,
      InAppBrowserFragment fragment,
      InjectionViewModelProvider<InAppBrowserFragmentVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideInAppBrowserVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
