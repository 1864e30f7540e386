/*
 * Builds a NavigatorHelper from a FragmentNavigator that the provider yields when get runs. get
 * chains the provider lookup into the static proxy, which calls BaseFragmentModule.navigatorHelper
 * and rejects a null result.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_NavigatorHelperFactory<T extends Fragment> implements Factory<NavigatorHelper> {
  private final BaseFragmentModule<T> module;

  private final Provider<FragmentNavigator> navigatorProvider;

  public BaseFragmentModule_NavigatorHelperFactory(BaseFragmentModule<T> module,
      Provider<FragmentNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Nothing is cached here: each call asks the provider again and calls the module method again.
   */
  @Override
  public NavigatorHelper get() {
    return proxyNavigatorHelper(module, navigatorProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_NavigatorHelperFactory<T> create(
      BaseFragmentModule<T> module, Provider<FragmentNavigator> navigatorProvider) {
    return new BaseFragmentModule_NavigatorHelperFactory<T>(module, navigatorProvider);
  }

  public static <T extends Fragment> NavigatorHelper proxyNavigatorHelper(
      BaseFragmentModule<T> instance, FragmentNavigator navigator) {
    // A null helper from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.navigatorHelper(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
