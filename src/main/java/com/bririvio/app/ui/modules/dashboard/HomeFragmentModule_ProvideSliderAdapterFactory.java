/*
 * Gives Dagger the SliderAdapter returned by HomeFragmentModule.provideSliderAdapter for the
 * current HomeFragment. The factory keeps no result: each get reads the fragment provider and
 * calls the module method again through the static proxy. The proxy can also be called directly
 * with a module and a fragment.
 */
package com.bririvio.app.ui.modules.dashboard;

import com.bririvio.app.ui.adapters.SliderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideSliderAdapterFactory implements Factory<SliderAdapter> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideSliderAdapterFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SliderAdapter get() {
    return proxyProvideSliderAdapter(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvideSliderAdapterFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideSliderAdapterFactory(module, fragmentProvider);
  }

  public static SliderAdapter proxyProvideSliderAdapter(HomeFragmentModule instance,
      HomeFragment fragment) {
    // Rejects a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSliderAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
