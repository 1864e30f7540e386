/*
 * Supplies the SectionsPagerAdapter for the order pager fragment by asking
 * MyOrderPagerFragmentModule to build one for the current fragment. Each get() reads the fragment
 * provider again and delegates to the module, so nothing is cached between calls.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final MyOrderPagerFragmentModule module;

  private final Provider<MyOrderPagerFragment> fragmentProvider;

  public MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory(
      MyOrderPagerFragmentModule module, Provider<MyOrderPagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    return proxyProvideMyOrderPagerFragmentAdapter(module, fragmentProvider.get());
  }

  public static MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory create(
      MyOrderPagerFragmentModule module, Provider<MyOrderPagerFragment> fragmentProvider) {
    return new MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideMyOrderPagerFragmentAdapter(
      MyOrderPagerFragmentModule instance, MyOrderPagerFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with the message
    // shown. The failure happens here instead of a null adapter reaching the fragment.
    return Preconditions.checkNotNull(instance.provideMyOrderPagerFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
