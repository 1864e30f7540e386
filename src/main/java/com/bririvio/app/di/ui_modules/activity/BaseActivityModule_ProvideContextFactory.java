/*
 * Supplies a Context taken from the activity. get() resolves T through activityProvider and lets
 * the module's provideContext map it to a Context; a null result is turned into an exception. Any
 * qualifier on this binding is declared on the module method, not here.
 */
package com.bririvio.app.di.ui_modules.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideContextFactory<T extends AppCompatActivity> implements Factory<Context> {
  private final BaseActivityModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityModule_ProvideContextFactory(BaseActivityModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // This is a new lookup on each call; the factory holds no Context of its own.
    return proxyProvideContext(module, activityProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideContextFactory<T> create(
      BaseActivityModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityModule_ProvideContextFactory<T>(module, activityProvider);
  }

  public static <T extends AppCompatActivity> Context proxyProvideContext(
      BaseActivityModule<T> instance, T activity) {
    return Preconditions.checkNotNull(instance.provideContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
