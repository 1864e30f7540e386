/*
 * Produces a GreenStarCorporateLoginFragmentVM by calling
 * GreenStarCorporateLoginFragmentModule.provideLoginVM with a fragment and an
 * InjectionViewModelProvider for that view model type. Each get call fetches both from their
 * providers and goes through the static proxy, which refuses a null result. Nothing is cached, so
 * repeated calls reach the module each time.
 */
package com.bririvio.app.ui.modules.corporate.green_star;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory implements Factory<GreenStarCorporateLoginFragmentVM> {
  /**
   * One module instance, fixed at construction, serves every get call.
   */
  private final GreenStarCorporateLoginFragmentModule module;

  private final Provider<GreenStarCorporateLoginFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>> viewModelProvider;

  public GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory(
      GreenStarCorporateLoginFragmentModule module,
      Provider<GreenStarCorporateLoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GreenStarCorporateLoginFragmentVM get() {
    // The fragment is fetched before the view-model provider, matching the parameter order of
    // provideLoginVM.
    return proxyProvideLoginVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory create(
      GreenStarCorporateLoginFragmentModule module,
      Provider<GreenStarCorporateLoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>> viewModelProvider) {
    return new GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * If provideLoginVM returns null, checkNotNull throws a NullPointerException with the message
   * below instead of returning.
   */
  public static GreenStarCorporateLoginFragmentVM proxyProvideLoginVM(
      GreenStarCorporateLoginFragmentModule instance, GreenStarCorporateLoginFragment fragment,
      InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM> viewModel) {
    return Preconditions.checkNotNull(instance.provideLoginVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
