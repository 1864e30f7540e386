/*
 * Produces a ServicesHistoryFragmentVM by calling ServicesHistoryFragmentModule with a fragment
 * and an InjectionViewModelProvider for that view model type. get resolves the fragment first and
 * the view model provider second on every call, then hands both with the module to the static
 * proxy. The proxy turns a null result from the module into a NullPointerException. Nothing is
 * cached here, so each get call reaches the module method again.
 */
package com.bririvio.app.ui.modules.myorder.services_history;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory implements Factory<ServicesHistoryFragmentVM> {
  private final ServicesHistoryFragmentModule module;

  private final Provider<ServicesHistoryFragment> fragmentProvider;

  /**
   * Supplies the InjectionViewModelProvider object itself rather than a view model; the module
   * method decides what to do with it.
   */
  private final Provider<InjectionViewModelProvider<ServicesHistoryFragmentVM>> viewModelProvider;

  public ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory(
      ServicesHistoryFragmentModule module, Provider<ServicesHistoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ServicesHistoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ServicesHistoryFragmentVM get() {
    return proxyProvideServicesHistoryFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory create(
      ServicesHistoryFragmentModule module, Provider<ServicesHistoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ServicesHistoryFragmentVM>> viewModelProvider) {
    return new ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Usable without a factory instance when the fragment and view model provider are already at
   * hand; a null from the module fails here with a NullPointerException.
   */
  public static ServicesHistoryFragmentVM proxyProvideServicesHistoryFragmentVM(
      ServicesHistoryFragmentModule instance, ServicesHistoryFragment fragment,
      InjectionViewModelProvider<ServicesHistoryFragmentVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideServicesHistoryFragmentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
