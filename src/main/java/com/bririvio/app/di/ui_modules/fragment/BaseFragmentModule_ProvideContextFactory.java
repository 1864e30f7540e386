/*
 * Supplies a Context derived from the fragment by BaseFragmentModule.provideContext. The fragment
 * is looked up through the provider each time get runs.
 */
package com.bririvio.app.di.ui_modules.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideContextFactory<T extends Fragment> implements Factory<Context> {
  private final BaseFragmentModule<T> module;

  /**
   * This provider yields the fragment of type T that the Context is read from.
   */
  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideContextFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return proxyProvideContext(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideContextFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideContextFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> Context proxyProvideContext(BaseFragmentModule<T> instance,
      T fragment) {
    // No null check is applied, so a null Context from the module passes straight through to
    // whatever requested it.
    return instance.provideContext(fragment);
  }
}
