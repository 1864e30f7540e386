/*
 * Builds the Navigator binding from the activity. Each get() reads T from activityProvider, calls
 * the module's provideNavigator with it and rejects a null result. Because nothing is cached here,
 * how many Navigator objects exist depends on the scope the component gives this binding, not on
 * this class.
 */
package com.bririvio.app.di.ui_modules.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideNavigatorFactory<T extends AppCompatActivity> implements Factory<Navigator> {
  private final BaseActivityModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityModule_ProvideNavigatorFactory(BaseActivityModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Navigator get() {
    return proxyProvideNavigator(module, activityProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideNavigatorFactory<T> create(
      BaseActivityModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityModule_ProvideNavigatorFactory<T>(module, activityProvider);
  }

  public static <T extends AppCompatActivity> Navigator proxyProvideNavigator(
      BaseActivityModule<T> instance, T activity) {
    // The exception message names the rule broken: a @Provides method not marked @Nullable
    // returned null.
    return Preconditions.checkNotNull(instance.provideNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
