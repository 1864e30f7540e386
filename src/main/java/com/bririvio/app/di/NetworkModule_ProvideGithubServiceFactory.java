package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.UserRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory whose binding type is UserRestService even though the module method is named
 * provideGithubService; the method name sets the class name.
 */
public final class NetworkModule_ProvideGithubServiceFactory implements Factory<UserRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideGithubServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public UserRestService get() {
    // Gson and OkHttpClient come from their providers on each call, so scoping of those bindings
    // controls reuse.
    return proxyProvideGithubService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideGithubServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideGithubServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static UserRestService proxyProvideGithubService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Rejects a null UserRestService from the module with NullPointerException, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideGithubService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
