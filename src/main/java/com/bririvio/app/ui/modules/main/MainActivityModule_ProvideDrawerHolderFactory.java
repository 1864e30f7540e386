/*
 * Provides a MainDrawerHolderV2 by passing the MainActivity to the module's provideDrawerHolder
 * method. get() fetches the activity on each call and sends it through the static proxy, which
 * fails on a null holder.
 */
package com.bririvio.app.ui.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideDrawerHolderFactory implements Factory<MainDrawerHolderV2> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideDrawerHolderFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainDrawerHolderV2 get() {
    // The activity is fetched on every call, and no holder is cached here.
    return proxyProvideDrawerHolder(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideDrawerHolderFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideDrawerHolderFactory(module, activityProvider);
  }

  public static MainDrawerHolderV2 proxyProvideDrawerHolder(MainActivityModule instance,
      MainActivity activity) {
    // provideDrawerHolder must return a holder, and null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDrawerHolder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
