/*
 * Dagger factory for UserDataStore, which needs AppPreferences and a Gson instance. Each get()
 * calls both providers once and constructs a new UserDataStore. create() wraps the providers into
 * a factory, and newUserDataStore builds one directly from resolved arguments.
 */
package com.bririvio.app.preference;

import com.google.gson.Gson;
import com.bririvio.app.utils.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataStore_Factory implements Factory<UserDataStore> {
  private final Provider<AppPreferences> sharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  public UserDataStore_Factory(Provider<AppPreferences> sharedPreferencesProvider,
      Provider<Gson> mGsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public UserDataStore get() {
    // The provider order must match the UserDataStore constructor: preferences first, then Gson.
    return new UserDataStore(sharedPreferencesProvider.get(), mGsonProvider.get());
  }

  public static UserDataStore_Factory create(
      Provider<AppPreferences> sharedPreferencesProvider, Provider<Gson> mGsonProvider) {
    return new UserDataStore_Factory(sharedPreferencesProvider, mGsonProvider);
  }

  public static UserDataStore newUserDataStore(AppPreferences sharedPreferences, Gson mGson) {
    return new UserDataStore(sharedPreferences, mGson);
  }
}
