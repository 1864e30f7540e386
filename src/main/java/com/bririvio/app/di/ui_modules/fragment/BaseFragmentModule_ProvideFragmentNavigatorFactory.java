/*
 * Supplies a FragmentNavigator made by BaseFragmentModule.provideFragmentNavigator from the
 * fragment the provider yields. The NavigatorHelper and FragmentNavigatorHelper factories in this
 * package take a Provider<FragmentNavigator> as input, which is the type this factory implements.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.FragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideFragmentNavigatorFactory<T extends Fragment> implements Factory<FragmentNavigator> {
  private final BaseFragmentModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentModule_ProvideFragmentNavigatorFactory(BaseFragmentModule<T> module,
      Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentNavigator get() {
    // Each call resolves the fragment and calls the module again. Any single-instance behaviour
    // must come from scoping applied outside this class.
    return proxyProvideFragmentNavigator(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideFragmentNavigatorFactory<T> create(
      BaseFragmentModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentModule_ProvideFragmentNavigatorFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> FragmentNavigator proxyProvideFragmentNavigator(
      BaseFragmentModule<T> instance, T fragment) {
    // A null navigator from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFragmentNavigator(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
