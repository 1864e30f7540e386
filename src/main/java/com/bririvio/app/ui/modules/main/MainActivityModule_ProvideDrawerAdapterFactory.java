/*
 * get() reads the activity and the data store manager from their providers and hands both to the
 * module. The static proxy then makes sure the adapter is not null. Nothing is stored between
 * calls, so reuse of one adapter depends on provideDrawerAdapter or on a scoped binding around
 * this factory.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for MainActivity.Adapter from provideDrawerAdapter, built from the
 * activity and the data store manager.
 */
public final class MainActivityModule_ProvideDrawerAdapterFactory implements Factory<MainActivity.Adapter> {
  /**
   * The module instance whose provideDrawerAdapter method actually builds the adapter.
   */
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MainActivityModule_ProvideDrawerAdapterFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MainActivity.Adapter get() {
    // Both providers are asked on each call, so the activity passed in is whichever one
    // activityProvider currently supplies.
    return proxyProvideDrawerAdapter(module, activityProvider.get(), dataStoreManagerProvider.get());
  }

  public static MainActivityModule_ProvideDrawerAdapterFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MainActivityModule_ProvideDrawerAdapterFactory(module, activityProvider, dataStoreManagerProvider);
  }

  public static MainActivity.Adapter proxyProvideDrawerAdapter(
      MainActivityModule instance, MainActivity activity, DataStoreManager dataStoreManager) {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDrawerAdapter(activity, dataStoreManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
