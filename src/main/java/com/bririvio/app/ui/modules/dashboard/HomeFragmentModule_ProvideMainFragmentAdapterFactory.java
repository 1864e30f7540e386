/*
 * Hands Dagger the HomeFragment.Adapter made by HomeFragmentModule.provideMainFragmentAdapter for
 * the current fragment. get asks the fragment provider each time and goes through the static
 * proxy, so every call reaches the module method once, with no caching.
 */
package com.bririvio.app.ui.modules.dashboard;

import com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideMainFragmentAdapterFactory implements Factory<Adapter> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideMainFragmentAdapterFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Adapter get() {
    return proxyProvideMainFragmentAdapter(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvideMainFragmentAdapterFactory create(
      HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideMainFragmentAdapterFactory(module, fragmentProvider);
  }

  public static Adapter proxyProvideMainFragmentAdapter(HomeFragmentModule instance,
      HomeFragment fragment) {
    // Throws NullPointerException with this message if the module returns null, so an Adapter
    // supplied through this factory is never null.
    return Preconditions.checkNotNull(instance.provideMainFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
