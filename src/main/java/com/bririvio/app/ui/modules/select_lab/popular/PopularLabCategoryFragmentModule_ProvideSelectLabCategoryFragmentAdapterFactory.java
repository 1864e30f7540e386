/*
 * Supplies the popular lab category screen's list adapter to the dependency graph. get() pulls the
 * fragment from its provider and hands it, with the module, to the static proxy. The proxy calls
 * the module's provide method and rejects a null result. create() builds the factory from the same
 * two inputs as the constructor.
 */
package com.bririvio.app.ui.modules.select_lab.popular;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory implements Factory<PopularLabCategoryFragment.Adapter> {
  private final PopularLabCategoryFragmentModule module;

  private final Provider<PopularLabCategoryFragment> fragmentProvider;

  public PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory(
      PopularLabCategoryFragmentModule module, Provider<PopularLabCategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PopularLabCategoryFragment.Adapter get() {
    // Nothing is cached here: each call resolves the fragment again and asks the module for an
    // adapter again.
    return proxyProvideSelectLabCategoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory create(
      PopularLabCategoryFragmentModule module, Provider<PopularLabCategoryFragment> fragmentProvider) {
    return new PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory(module, fragmentProvider);
  }

  public static PopularLabCategoryFragment.Adapter proxyProvideSelectLabCategoryFragmentAdapter(
      PopularLabCategoryFragmentModule instance, PopularLabCategoryFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideSelectLabCategoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
