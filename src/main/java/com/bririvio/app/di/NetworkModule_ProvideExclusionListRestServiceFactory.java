/*
 * Produces an ExclusionListRestService by passing a Gson and an OkHttpClient, obtained from
 * providers at call time, into NetworkModule.provideExclusionListRestService. Construction only
 * captures references, so a failing dependency surfaces when get() runs rather than when the
 * factory is created. The proxy step guards the module's return value against null.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideExclusionListRestServiceFactory implements Factory<ExclusionListRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Stored unresolved; okHttpClientProvider.get() runs inside each get(), after
   * gsonProvider.get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideExclusionListRestServiceFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ExclusionListRestService get() {
    return proxyProvideExclusionListRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideExclusionListRestServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Equivalent to calling the constructor; like the constructor, it performs no checks on its
    // arguments.
    return new NetworkModule_ProvideExclusionListRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static ExclusionListRestService proxyProvideExclusionListRestService(NetworkModule instance,
      Gson gson, OkHttpClient okHttpClient) {
    // Throws a NullPointerException with this message if the module returns null; any exception
    // the module method throws itself passes through unchanged.
    return Preconditions.checkNotNull(instance.provideExclusionListRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
