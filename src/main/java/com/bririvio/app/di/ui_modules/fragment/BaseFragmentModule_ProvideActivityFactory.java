/*
 * Supplies the FragmentActivity for a fragment of type T. On each get, the fragment from the
 * provider is handed to BaseFragmentModule.provideActivity.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideActivityFactory<T extends Fragment> implements Factory<FragmentActivity> {
  private final BaseFragmentModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideActivityFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentActivity get() {
    return proxyProvideActivity(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideActivityFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideActivityFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> FragmentActivity proxyProvideActivity(
      BaseFragmentModule<T> instance, T fragment) {
    // Unlike most of the BaseFragmentModule factories here, no null check wraps this call, so a
    // null from provideActivity reaches the consumer unchanged.
    return instance.provideActivity(fragment);
  }
}
