/*
 * Builds PopularServicesFragment.Adapter by calling
 * PopularServicesModule.providePopularServicesFragmentAdapter with the fragment taken from its
 * provider. Every get makes a new module call, so whether an adapter is reused depends on how this
 * factory is scoped by whatever holds it.
 */
package com.bririvio.app.ui.modules.popular_services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory implements Factory<PopularServicesFragment.Adapter> {
  private final PopularServicesModule module;

  private final Provider<PopularServicesFragment> fragmentProvider;

  public PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory(
      PopularServicesModule module, Provider<PopularServicesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PopularServicesFragment.Adapter get() {
    return proxyProvidePopularServicesFragmentAdapter(module, fragmentProvider.get());
  }

  public static PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory create(
      PopularServicesModule module, Provider<PopularServicesFragment> fragmentProvider) {
    return new PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory(module, fragmentProvider);
  }

  public static PopularServicesFragment.Adapter proxyProvidePopularServicesFragmentAdapter(
      PopularServicesModule instance, PopularServicesFragment fragment) {
    // The module method must not return null; if it does, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePopularServicesFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
