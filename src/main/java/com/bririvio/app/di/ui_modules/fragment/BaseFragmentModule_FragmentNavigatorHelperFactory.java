/*
 * Builds a FragmentNavigatorHelper for the Dagger graph. get takes a FragmentNavigator from the
 * injected provider and passes it with the module to the static proxy. The proxy calls
 * BaseFragmentModule.fragmentNavigatorHelper and rejects a null result. Callers that already hold
 * a navigator can call the proxy directly and skip the provider.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.FragmentNavigatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_FragmentNavigatorHelperFactory<T extends Fragment> implements Factory<FragmentNavigatorHelper> {
  private final BaseFragmentModule<T> module;

  /**
   * This provider is queried inside get rather than at construction, so the navigator is resolved
   * only when a helper is requested, and again on every request.
   */
  private final Provider<FragmentNavigator> navigatorProvider;

  public BaseFragmentModule_FragmentNavigatorHelperFactory(BaseFragmentModule<T> module,
      Provider<FragmentNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FragmentNavigatorHelper get() {
    return proxyFragmentNavigatorHelper(module, navigatorProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_FragmentNavigatorHelperFactory<T> create(
      BaseFragmentModule<T> module, Provider<FragmentNavigator> navigatorProvider) {
    return new BaseFragmentModule_FragmentNavigatorHelperFactory<T>(module, navigatorProvider);
  }

  public static <T extends Fragment> FragmentNavigatorHelper proxyFragmentNavigatorHelper(
      BaseFragmentModule<T> instance, FragmentNavigator navigator) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of passing null to the consumer.
    return Preconditions.checkNotNull(instance.fragmentNavigatorHelper(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
