/*
 * Supplies OtherLabCategoryFragment.Adapter by passing the fragment from the held provider to
 * OtherLabCategoryFragmentModule.provideOtherLabCategoryFragmentAdapter. create() wraps the module
 * and provider in a factory, and get() resolves the fragment on each call. The static proxy makes
 * the module call, so other code can reach it with arguments it has already resolved.
 */
package com.bririvio.app.ui.modules.select_lab.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory implements Factory<OtherLabCategoryFragment.Adapter> {
  private final OtherLabCategoryFragmentModule module;

  private final Provider<OtherLabCategoryFragment> fragmentProvider;

  public OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory(
      OtherLabCategoryFragmentModule module,
      Provider<OtherLabCategoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OtherLabCategoryFragment.Adapter get() {
    // The fragment provider is consulted on every call, and nothing from an earlier call is kept.
    return proxyProvideOtherLabCategoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory create(
      OtherLabCategoryFragmentModule module,
      Provider<OtherLabCategoryFragment> fragmentProvider) {
    return new OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory(module, fragmentProvider);
  }

  public static OtherLabCategoryFragment.Adapter proxyProvideOtherLabCategoryFragmentAdapter(
      OtherLabCategoryFragmentModule instance, OtherLabCategoryFragment fragment) {
    // Throws a NullPointerException with this message when the module returns null, since the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideOtherLabCategoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
