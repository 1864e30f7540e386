/*
 * Creates a MedicineRestService for injection: get() obtains a Gson and an OkHttpClient from the
 * stored providers and passes them, with the stored module, into
 * NetworkModule.provideMedicineService. The static proxy makes that call and rejects null, so
 * get() and direct callers of the proxy share the same check.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMedicineServiceFactory implements Factory<MedicineRestService> {
  private final NetworkModule module;

  /**
   * Not called in the constructor, so the Gson binding is first resolved when get() runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideMedicineServiceFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MedicineRestService get() {
    // Gson is fetched before the OkHttpClient, because Java evaluates arguments left to right.
    return proxyProvideMedicineService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideMedicineServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideMedicineServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static MedicineRestService proxyProvideMedicineService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Fails fast with a NullPointerException and this message when provideMedicineService returns
    // null.
    return Preconditions.checkNotNull(instance.provideMedicineService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
