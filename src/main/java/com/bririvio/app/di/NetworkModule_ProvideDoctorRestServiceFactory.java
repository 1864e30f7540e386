/*
 * A Dagger factory that creates DoctorRestService by passing Gson and an OkHttpClient from their
 * providers to NetworkModule.provideDoctorRestService. Construction only stores references; get()
 * resolves both dependencies each time, and the static proxy does the same call with values
 * supplied directly.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideDoctorRestServiceFactory implements Factory<DoctorRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideDoctorRestServiceFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DoctorRestService get() {
    // No caching here: each get() asks both providers again and calls the module again.
    return proxyProvideDoctorRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideDoctorRestServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideDoctorRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static DoctorRestService proxyProvideDoctorRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Turns a null return from provideDoctorRestService into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDoctorRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
