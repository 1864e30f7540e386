/*
 * Supplies a UserRestService by passing a Gson and an OkHttpClient, fetched from providers when
 * get() runs, to NetworkModule.provideUserRestService. Construction only records the module and
 * two providers. The static proxy makes the module call and turns a null return into an exception;
 * get() adds nothing beyond resolving the two dependencies.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.UserRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory whose binding type is UserRestService even though the module method is named
 * provideUserRestService; the method name sets the class name.
 */
public final class NetworkModule_ProvideUserRestServiceFactory implements Factory<UserRestService> {
  private final NetworkModule module;

  /**
   * Not called until get() runs, so building the factory does not resolve a Gson.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideUserRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public UserRestService get() {
    // Arguments resolve left to right: the Gson first, then the OkHttpClient, and only then does
    // the module method run.
    return proxyProvideUserRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideUserRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideUserRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static UserRestService proxyProvideUserRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null return from provideUserRestService throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
