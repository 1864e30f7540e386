/*
 * Supplies the SelectTestFragmentVM that SelectTestFragmentModule produces from the fragment and
 * an InjectionViewModelProvider for that view model type. get() resolves both providers and passes
 * them through the static proxy. The proxy delegates to the module and fails with a
 * NullPointerException on a null result. Nothing is stored between calls, so each get() calls the
 * module again.
 */
package com.bririvio.app.ui.modules.select_lab.test;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTestFragmentModule_ProvideSelectTestVMFactory implements Factory<SelectTestFragmentVM> {
  private final SelectTestFragmentModule module;

  private final Provider<SelectTestFragment> fragmentProvider;

  /**
   * Its type parameter matches the view model type this factory returns, and the module receives
   * it alongside the fragment.
   */
  private final Provider<InjectionViewModelProvider<SelectTestFragmentVM>> viewModelProvider;

  public SelectTestFragmentModule_ProvideSelectTestVMFactory(SelectTestFragmentModule module,
      Provider<SelectTestFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectTestFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SelectTestFragmentVM get() {
    return proxyProvideSelectTestVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SelectTestFragmentModule_ProvideSelectTestVMFactory create(
      SelectTestFragmentModule module, Provider<SelectTestFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectTestFragmentVM>> viewModelProvider) {
    return new SelectTestFragmentModule_ProvideSelectTestVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SelectTestFragmentVM proxyProvideSelectTestVM(SelectTestFragmentModule instance,
      SelectTestFragment fragment,
      InjectionViewModelProvider<SelectTestFragmentVM> viewModelProvider) {
    // A null view model from the module is rejected here with this message.
    return Preconditions.checkNotNull(instance.provideSelectTestVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
