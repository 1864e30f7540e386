/*
 * Supplies the fragment's BaseActivity by passing the fragment from the provider to
 * BaseFragmentModule.provideBaseActivity and refusing a null result.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideBaseActivityFactory<T extends Fragment> implements Factory<BaseActivity> {
  private final BaseFragmentModule<T> module;

  /**
   * Because the provider is typed as T, the factory is tied to one concrete fragment type, and the
   * module receives that type without a cast.
   */
  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideBaseActivityFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseActivity get() {
    return proxyProvideBaseActivity(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideBaseActivityFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideBaseActivityFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> BaseActivity proxyProvideBaseActivity(
      BaseFragmentModule<T> instance, T fragment) {
    // If the module returns null, this throws NullPointerException with the message shown, so
    // injection never completes with a null BaseActivity.
    return Preconditions.checkNotNull(instance.provideBaseActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
