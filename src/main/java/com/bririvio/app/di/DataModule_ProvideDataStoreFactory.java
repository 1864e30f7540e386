/*
 * A Dagger factory for UserDataStore that, on each get(), pulls AppPreferences and Gson from their
 * providers and passes both to DataModule.provideDataStore. The static proxy method lets callers
 * supply the two values directly without providers, with the same null check.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideDataStoreFactory implements Factory<UserDataStore> {
  private final DataModule module;

  private final Provider<AppPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideDataStoreFactory(DataModule module,
      Provider<AppPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserDataStore get() {
    // Both providers are asked again on every call, in this order; no result is kept between
    // calls.
    return proxyProvideDataStore(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideDataStoreFactory create(DataModule module,
      Provider<AppPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideDataStoreFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static UserDataStore proxyProvideDataStore(DataModule instance,
      AppPreferences sharedPreferences, Gson gson) {
    // A null result from provideDataStore becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDataStore(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
