/*
 * Supplies PopularTestsCategoryFragmentVM by delegating to
 * PopularTestsCategoryModule.providePopularTestsVM with the current fragment and an
 * InjectionViewModelProvider for that view model type. get() resolves the fragment provider first
 * and the view-model provider second. It then passes both to the static proxy, which turns a null
 * result into an exception.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularTestsCategoryModule_ProvidePopularTestsVMFactory implements Factory<PopularTestsCategoryFragmentVM> {
  private final PopularTestsCategoryModule module;

  private final Provider<PopularTestsCategoryFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PopularTestsCategoryFragmentVM>> viewModelProvider;

  public PopularTestsCategoryModule_ProvidePopularTestsVMFactory(PopularTestsCategoryModule module,
      Provider<PopularTestsCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularTestsCategoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularTestsCategoryFragmentVM get() {
    // Both providers are read on each call, so each get() asks the module again. Whether that
    // returns a new or a shared view model is decided by providePopularTestsVM.
    return proxyProvidePopularTestsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PopularTestsCategoryModule_ProvidePopularTestsVMFactory create(
      PopularTestsCategoryModule module,
      Provider<PopularTestsCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularTestsCategoryFragmentVM>> viewModelProvider) {
    return new PopularTestsCategoryModule_ProvidePopularTestsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PopularTestsCategoryFragmentVM proxyProvidePopularTestsVM(
      PopularTestsCategoryModule instance, PopularTestsCategoryFragment fragment,
      InjectionViewModelProvider<PopularTestsCategoryFragmentVM> viewModelProvider) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providePopularTestsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
