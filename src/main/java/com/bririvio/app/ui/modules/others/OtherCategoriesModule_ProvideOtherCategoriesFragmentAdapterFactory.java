/*
 * Builds the SectionsPagerAdapter for the other-categories screen by passing the fragment from its
 * provider to OtherCategoriesModule.provideOtherCategoriesFragmentAdapter. Each get resolves the
 * fragment again and calls the module method again, so this factory holds no adapter of its own.
 */
package com.bririvio.app.ui.modules.others;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final OtherCategoriesModule module;

  private final Provider<OtherCategoriesFragment> fragmentProvider;

  public OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory(
      OtherCategoriesModule module, Provider<OtherCategoriesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    return proxyProvideOtherCategoriesFragmentAdapter(module, fragmentProvider.get());
  }

  public static OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory create(
      OtherCategoriesModule module, Provider<OtherCategoriesFragment> fragmentProvider) {
    return new OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideOtherCategoriesFragmentAdapter(
      OtherCategoriesModule instance, OtherCategoriesFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideOtherCategoriesFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
