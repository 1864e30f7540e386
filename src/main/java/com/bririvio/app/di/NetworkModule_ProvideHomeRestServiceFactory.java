/*
 * Hands out a HomeRestService by resolving a Gson and an OkHttpClient at call time and passing
 * both to NetworkModule.provideHomeRestService. The factory holds only the module and the two
 * providers. get() delegates to the static proxy, which refuses a null service.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.HomeRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHomeRestServiceFactory implements Factory<HomeRestService> {
  /**
   * The module whose provideHomeRestService does the actual construction; get() passes it to the
   * static proxy as the receiver.
   */
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideHomeRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HomeRestService get() {
    // The module method runs again on each get(), because the result is returned without being
    // cached.
    return proxyProvideHomeRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideHomeRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideHomeRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static HomeRestService proxyProvideHomeRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null return triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideHomeRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
