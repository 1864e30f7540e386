/*
 * Each get() reads a UserDataStore from its provider at that moment and calls provideOkHttpClient
 * again, so the factory holds no client and every call builds a new one. The static create and
 * proxy methods let a component wire the factory or call the module without an instance of it.
 */
package com.bririvio.app.di;

import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the OkHttpClient from provideOkHttpClient; it depends only on
 * UserDataStore and no Gson.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<UserDataStore> userDataStoreProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<UserDataStore> userDataStoreProvider) {
    this.module = module;
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module, userDataStoreProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<UserDataStore> userDataStoreProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, userDataStoreProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
      UserDataStore userDataStore) {
    // A null from the module would throw NullPointerException here, with this message, instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(userDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
