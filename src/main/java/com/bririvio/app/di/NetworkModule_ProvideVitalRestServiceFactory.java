/*
 * Produces a VitalRestService by resolving a Gson and an OkHttpClient at get() time and handing
 * them, with the stored module, to NetworkModule.provideVitalRestService. The constructor and
 * create only capture references. The static proxy makes the module call and runs its null check,
 * so get() and direct proxy calls share one guard.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideVitalRestServiceFactory implements Factory<VitalRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolved on each get() call rather than at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideVitalRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VitalRestService get() {
    // Nothing is cached, so each call invokes the module method again.
    return proxyProvideVitalRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideVitalRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideVitalRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static VitalRestService proxyProvideVitalRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Rejects a null service with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVitalRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
