/*
 * Supplies a FragmentManager by asking the module's provideFragmentManager for the one belonging
 * to the activity T that activityProvider returns, and fails fast if the module returns null. The
 * factory keeps only the module and the provider, so every get() goes back to the current
 * activity.
 */
package com.bririvio.app.di.ui_modules.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideFragmentManagerFactory<T extends AppCompatActivity> implements Factory<FragmentManager> {
  private final BaseActivityModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityModule_ProvideFragmentManagerFactory(BaseActivityModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  /**
   * Static creation form; it gives the same result as calling the constructor with these
   * arguments.
   */
  public static <T extends AppCompatActivity> BaseActivityModule_ProvideFragmentManagerFactory<T> create(
      BaseActivityModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityModule_ProvideFragmentManagerFactory<T>(module, activityProvider);
  }

  public static <T extends AppCompatActivity> FragmentManager proxyProvideFragmentManager(
      BaseActivityModule<T> instance, T activity) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
