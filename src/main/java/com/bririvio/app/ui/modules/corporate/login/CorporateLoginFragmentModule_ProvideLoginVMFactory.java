/*
 * Supplies the corporate login view model by handing the fragment and an
 * InjectionViewModelProvider to the module's provideLoginVM method. get pulls both values from
 * their providers on each call and routes them through the static proxyProvideLoginVM. That static
 * method does the same work for callers that already hold the module, fragment and provider. A
 * null result from the module stops with an exception instead of being returned.
 */
package com.bririvio.app.ui.modules.corporate.login;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateLoginFragmentModule_ProvideLoginVMFactory implements Factory<CorporateLoginFragmentVM> {
  private final CorporateLoginFragmentModule module;

  private final Provider<CorporateLoginFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CorporateLoginFragmentVM>> viewModelProvider;

  public CorporateLoginFragmentModule_ProvideLoginVMFactory(CorporateLoginFragmentModule module,
      Provider<CorporateLoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateLoginFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CorporateLoginFragmentVM get() {
    // Both providers are queried on every call, so whether the same fragment or provider object
    // comes back depends on how those providers are scoped.
    return proxyProvideLoginVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CorporateLoginFragmentModule_ProvideLoginVMFactory create(
      CorporateLoginFragmentModule module,
      Provider<CorporateLoginFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateLoginFragmentVM>> viewModelProvider) {
    return new CorporateLoginFragmentModule_ProvideLoginVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CorporateLoginFragmentVM proxyProvideLoginVM(
      CorporateLoginFragmentModule instance, CorporateLoginFragment fragment,
      InjectionViewModelProvider<CorporateLoginFragmentVM> viewModelInjectionProvider) {
    // checkNotNull throws a NullPointerException carrying this message if provideLoginVM returns
    // null, so a missing view model fails during injection rather than later inside the fragment.
    return Preconditions.checkNotNull(instance.provideLoginVM(fragment, viewModelInjectionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
