/*
 * Builds an EasyPaisaService on demand: get() resolves a Gson and an OkHttpClient from the stored
 * providers and passes them, with the stored NetworkModule, to provideEasyPaisaRestService. The
 * static create and proxy methods let a caller build the factory, or invoke the module method,
 * without going through an instance's get().
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.EasyPaisaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideEasyPaisaRestServiceFactory implements Factory<EasyPaisaService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolved on each get() call; this class keeps no copy of the client it receives.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideEasyPaisaRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public EasyPaisaService get() {
    // Each call invokes the module method again, since no returned service is stored here.
    return proxyProvideEasyPaisaRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideEasyPaisaRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideEasyPaisaRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static EasyPaisaService proxyProvideEasyPaisaRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null from provideEasyPaisaRestService ends in a NullPointerException with this message
    // instead of a null service.
    return Preconditions.checkNotNull(instance.provideEasyPaisaRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
