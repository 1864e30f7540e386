/*
 * Supplies a LifecycleOwner for the activity T. get() takes T from activityProvider and lets
 * provideLifeCycleOwner choose the owner, so observers injected with it follow whatever lifecycle
 * the module returns. A null return becomes an exception rather than a null injection.
 */
package com.bririvio.app.di.ui_modules.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideLifeCycleOwnerFactory<T extends AppCompatActivity> implements Factory<LifecycleOwner> {
  private final BaseActivityModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityModule_ProvideLifeCycleOwnerFactory(BaseActivityModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return proxyProvideLifeCycleOwner(module, activityProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideLifeCycleOwnerFactory<T> create(
      BaseActivityModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityModule_ProvideLifeCycleOwnerFactory<T>(module, activityProvider);
  }

  /**
   * Static and public, so the module call and its null check can run without a factory instance.
   */
  public static <T extends AppCompatActivity> LifecycleOwner proxyProvideLifeCycleOwner(
      BaseActivityModule<T> instance, T activity) {
    return Preconditions.checkNotNull(instance.provideLifeCycleOwner(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
