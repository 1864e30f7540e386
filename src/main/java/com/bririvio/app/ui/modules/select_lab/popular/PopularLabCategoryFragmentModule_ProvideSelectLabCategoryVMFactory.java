/*
 * Supplies the view model shared by the popular and other lab category screens, as built by
 * PopularLabCategoryFragmentModule from the popular fragment and an InjectionViewModelProvider.
 * get() resolves the fragment first, then the helper, and passes both with the module to the
 * static proxy. The proxy delegates to the module and fails fast on a null result. The factory
 * holds only the module and two providers, so it keeps no state between calls.
 */
package com.bririvio.app.ui.modules.select_lab.popular;

import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory implements Factory<PopularAndOtherLabCategoryFragmentVM> {
  private final PopularLabCategoryFragmentModule module;

  private final Provider<PopularLabCategoryFragment> fragmentProvider;

  /**
   * Provider of the helper that the module receives together with the fragment. Its type parameter
   * matches the view model type this factory returns.
   */
  private final Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider;

  public PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory(
      PopularLabCategoryFragmentModule module,
      Provider<PopularLabCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularAndOtherLabCategoryFragmentVM get() {
    // Both providers are queried on every call, in argument order. If the fragment provider
    // throws, the helper provider is never asked.
    return proxyProvideSelectLabCategoryVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory create(
      PopularLabCategoryFragmentModule module,
      Provider<PopularLabCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider) {
    return new PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PopularAndOtherLabCategoryFragmentVM proxyProvideSelectLabCategoryVM(
      PopularLabCategoryFragmentModule instance, PopularLabCategoryFragment fragment,
      InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideSelectLabCategoryVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
