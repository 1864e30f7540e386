/*
 * A Dagger factory that builds AppPreferences by taking a Context from its provider and passing it
 * to DataModule.provideAppPreferences. The static create method and the constructor only store the
 * module and the provider, and the module is called only when get() runs.
 */
package com.bririvio.app.di;

import android.content.Context;

import com.bririvio.app.utils.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideAppPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // Each call fetches a Context and calls the module again; this class caches nothing, so any
    // sharing of one instance is up to whatever wraps the factory.
    return proxyProvideAppPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvideAppPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideAppPreferencesFactory(module, contextProvider);
  }

  public static AppPreferences proxyProvideAppPreferences(DataModule instance, Context context) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideAppPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
