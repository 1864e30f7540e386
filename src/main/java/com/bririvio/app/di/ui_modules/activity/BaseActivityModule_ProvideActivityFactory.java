/*
 * Supplies the Activity binding from a BaseActivityModule typed to a concrete AppCompatActivity
 * subclass T. get() fetches the T instance from activityProvider and passes it, with the module,
 * to proxyProvideActivity, which calls provideActivity and throws if that returns null. T only
 * threads through the module and provider types; the result is widened to Activity.
 */
package com.bririvio.app.di.ui_modules.activity;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideActivityFactory<T extends AppCompatActivity> implements Factory<Activity> {
  private final BaseActivityModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityModule_ProvideActivityFactory(BaseActivityModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return proxyProvideActivity(module, activityProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideActivityFactory<T> create(
      BaseActivityModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityModule_ProvideActivityFactory<T>(module, activityProvider);
  }

  public static <T extends AppCompatActivity> Activity proxyProvideActivity(
      BaseActivityModule<T> instance, T activity) {
    // Null is rejected here, so this factory never hands null to an Activity injection point.
    return Preconditions.checkNotNull(instance.provideActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
