/*
 * Supplies an EMRNotificationsRestService by handing a Gson and an OkHttpClient to
 * NetworkModule.provideEMRNotificationRestService. The constructor and create only store the
 * module and two providers, and nothing is resolved until get() runs. get() then pulls both
 * dependencies and routes them through the static proxy, which rejects a null result.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.EMRNotificationsRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideEMRNotificationRestServiceFactory implements Factory<EMRNotificationsRestService> {
  private final NetworkModule module;

  /**
   * Held as a Provider rather than a Gson, so the Gson binding is looked up inside each get() call
   * and not when this factory is built.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideEMRNotificationRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public EMRNotificationsRestService get() {
    // Java evaluates arguments left to right, so the Gson provider is asked before the
    // OkHttpClient one. This class keeps no reference to the returned service, so each call
    // invokes the module method again.
    return proxyProvideEMRNotificationRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideEMRNotificationRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideEMRNotificationRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static EMRNotificationsRestService proxyProvideEMRNotificationRestService(NetworkModule instance, Gson gson, OkHttpClient okHttpClient) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null, so callers never receive a null service.
    return Preconditions.checkNotNull(instance.provideEMRNotificationRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
