/*
 * Supplies the fragment's Adapter by asking PopularTestsCategoryModule to build one for the
 * current PopularTestsCategoryFragment. get() resolves the fragment from its provider and hands
 * both the module and that fragment to the static proxy, which rejects a null result.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests;

import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory implements Factory<Adapter> {
  private final PopularTestsCategoryModule module;

  private final Provider<PopularTestsCategoryFragment> fragmentProvider;

  public PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory(PopularTestsCategoryModule module,
      Provider<PopularTestsCategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Adapter get() {
    return proxyProvidePopularTestsCategoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory create(
      PopularTestsCategoryModule module,
      Provider<PopularTestsCategoryFragment> fragmentProvider) {
    return new PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory(module, fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null. A null adapter therefore fails here rather than later, when the fragment
   * uses it.
   */
  public static Adapter proxyProvidePopularTestsCategoryFragmentAdapter(
      PopularTestsCategoryModule instance, PopularTestsCategoryFragment fragment) {
    return Preconditions.checkNotNull(instance.providePopularTestsCategoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
