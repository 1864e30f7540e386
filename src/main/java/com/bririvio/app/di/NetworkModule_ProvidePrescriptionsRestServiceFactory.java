/*
 * Turns a Gson and an OkHttpClient into a PrescriptionRestService by delegating to
 * NetworkModule.providePrescriptionsRestService. Dependencies stay behind providers until get() is
 * called. get() then resolves both, passes them with the stored module to the static proxy, and
 * returns the service the module built, provided it is not null.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidePrescriptionsRestServiceFactory implements Factory<PrescriptionRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Looked up on every get(); the factory never stores the client it receives.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidePrescriptionsRestServiceFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PrescriptionRestService get() {
    // There is no caching here, so each call to get() makes another call to the module method.
    return proxyProvidePrescriptionsRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidePrescriptionsRestServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidePrescriptionsRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static PrescriptionRestService proxyProvidePrescriptionsRestService(NetworkModule instance,
      Gson gson, OkHttpClient okHttpClient) {
    // A null result from the module aborts with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePrescriptionsRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
