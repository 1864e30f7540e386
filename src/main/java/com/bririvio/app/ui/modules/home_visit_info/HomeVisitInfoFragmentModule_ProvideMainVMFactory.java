/*
 * Supplies a HomeVisitInfoFragmentVM by delegating to HomeVisitInfoFragmentModule.provideMainVM
 * with the current fragment and an InjectionViewModelProvider. get() resolves both providers on
 * every call and hands them to the static proxy. The proxy invokes the module and throws when it
 * returns null.
 */
package com.bririvio.app.ui.modules.home_visit_info;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeVisitInfoFragmentModule_ProvideMainVMFactory
  implements Factory<HomeVisitInfoFragmentVM> {
  /**
   * The module instance is held directly rather than through a Provider, so every get() call
   * reuses the same module object.
   */
  private final HomeVisitInfoFragmentModule module;

  private final Provider<HomeVisitInfoFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<HomeVisitInfoFragmentVM>> viewModelProvider;

  public HomeVisitInfoFragmentModule_ProvideMainVMFactory(
      HomeVisitInfoFragmentModule module,
      Provider<HomeVisitInfoFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeVisitInfoFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HomeVisitInfoFragmentVM get() {
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static HomeVisitInfoFragmentModule_ProvideMainVMFactory create(
      HomeVisitInfoFragmentModule module,
      Provider<HomeVisitInfoFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeVisitInfoFragmentVM>> viewModelProvider) {
    return new HomeVisitInfoFragmentModule_ProvideMainVMFactory(
        module, fragmentProvider, viewModelProvider);
  }

  public static HomeVisitInfoFragmentVM proxyProvideMainVM(
      HomeVisitInfoFragmentModule instance,
      HomeVisitInfoFragment fragment,
      InjectionViewModelProvider<HomeVisitInfoFragmentVM> viewModelProvider) {
    // A null from provideMainVM raises NullPointerException with this message, which keeps a null
    // view model out of the fragment.
    return Preconditions.checkNotNull(
        instance.provideMainVM(fragment, viewModelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
