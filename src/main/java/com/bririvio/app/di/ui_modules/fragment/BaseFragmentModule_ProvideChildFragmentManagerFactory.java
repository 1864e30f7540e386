/*
 * Supplies the fragment's child FragmentManager. get takes the fragment from the provider, and the
 * static proxy passes it to BaseFragmentModule.provideChildFragmentManager and rejects a null
 * result.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideChildFragmentManagerFactory<T extends Fragment> implements Factory<FragmentManager> {
  private final BaseFragmentModule<T> module;

  /**
   * This provider yields the fragment whose child manager is wanted. It is resolved lazily, so the
   * fragment need not be available when the factory is built.
   */
  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideChildFragmentManagerFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The fragment is fetched on each call, so the manager comes from whichever fragment instance
    // the provider returns at that time.
    return proxyProvideChildFragmentManager(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideChildFragmentManagerFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideChildFragmentManagerFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> FragmentManager proxyProvideChildFragmentManager(
      BaseFragmentModule<T> instance, T fragment) {
    // A null child manager throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChildFragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
