/*
 * Supplies a ServicesRestService built by NetworkModule.provideServicesRestService from a Gson and
 * an OkHttpClient. The constructor and create only keep the module and two providers. get()
 * resolves both providers and routes the call through the static proxy, where a null service is
 * turned into an exception.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideServicesRestServiceFactory implements Factory<ServicesRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Kept as a Provider, so the client is obtained only when get() runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideServicesRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ServicesRestService get() {
    // The module method runs again on every call, because the returned service is not stored.
    return proxyProvideServicesRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideServicesRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideServicesRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static ServicesRestService proxyProvideServicesRestService(NetworkModule instance,
      Gson gson, OkHttpClient okHttpClient) {
    // Throws a NullPointerException with this message on a null return instead of passing null
    // back to the caller.
    return Preconditions.checkNotNull(instance.provideServicesRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
