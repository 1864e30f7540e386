/*
 * Provides a TeleRestService by resolving a Gson and an OkHttpClient and passing both to
 * NetworkModule.provideTeleRestService. Nothing is resolved in the constructor. get() fetches the
 * dependencies and calls the static proxy, which rejects a null result.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.TeleRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTeleRestServiceFactory implements Factory<TeleRestService> {
  private final NetworkModule module;

  /**
   * Queried first in get(), before the OkHttpClient provider, because arguments are evaluated left
   * to right.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideTeleRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TeleRestService get() {
    return proxyProvideTeleRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTeleRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Equivalent to the constructor and, like it, does not check its arguments for null.
    return new NetworkModule_ProvideTeleRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static TeleRestService proxyProvideTeleRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null service from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideTeleRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
