/*
 * Supplies SelectLabFragment.Adapter by delegating to
 * SelectLabFragmentModule.provideSelectLabFragmentAdapter with the fragment obtained from the held
 * provider. get() resolves the fragment and forwards it to the static proxy method, which does the
 * module call and rejects a null adapter.
 */
package com.bririvio.app.ui.modules.select_lab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory implements Factory<SelectLabFragment.Adapter> {
  private final SelectLabFragmentModule module;

  private final Provider<SelectLabFragment> fragmentProvider;

  public SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory(
      SelectLabFragmentModule module, Provider<SelectLabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectLabFragment.Adapter get() {
    // The fragment is resolved on each call, so every adapter request hands the module whatever
    // fragment the provider returns at that moment.
    return proxyProvideSelectLabFragmentAdapter(module, fragmentProvider.get());
  }

  public static SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory create(
      SelectLabFragmentModule module, Provider<SelectLabFragment> fragmentProvider) {
    return new SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory(
        module, fragmentProvider);
  }

  public static SelectLabFragment.Adapter proxyProvideSelectLabFragmentAdapter(
      SelectLabFragmentModule instance, SelectLabFragment fragment) {
    // If the module method returns null, this throws a NullPointerException carrying the message,
    // because the binding is not marked @Nullable and a null must not reach the injection site.
    return Preconditions.checkNotNull(
        instance.provideSelectLabFragmentAdapter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
