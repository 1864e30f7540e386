/*
 * Supplies a LifecycleOwner for the fragment by passing the fragment from the provider to
 * BaseFragmentModule.provideLifeCycleOwner and rejecting a null result.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideLifeCycleOwnerFactory<T extends Fragment> implements Factory<LifecycleOwner> {
  private final BaseFragmentModule<T> module;

  /**
   * This provider yields the fragment of type T. It is resolved inside get, not in the
   * constructor, so the fragment need not exist when the factory is created.
   */
  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideLifeCycleOwnerFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return proxyProvideLifeCycleOwner(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideLifeCycleOwnerFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideLifeCycleOwnerFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> LifecycleOwner proxyProvideLifeCycleOwner(
      BaseFragmentModule<T> instance, T fragment) {
    // A null owner from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLifeCycleOwner(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
