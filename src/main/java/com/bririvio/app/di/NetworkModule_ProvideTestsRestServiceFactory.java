/*
 * Builds a TestsRestService on request: get() pulls a Gson and an OkHttpClient from their
 * providers and passes them, with the stored module, to NetworkModule.provideTestsRestService
 * through the static proxy. The proxy adds a null check, so a module that returns null fails at
 * this point rather than later in the caller.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTestsRestServiceFactory implements Factory<TestsRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Stored unresolved; each get() asks it for a client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideTestsRestServiceFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TestsRestService get() {
    // Each call invokes the module method anew, because this class caches nothing.
    return proxyProvideTestsRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTestsRestServiceFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideTestsRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static TestsRestService proxyProvideTestsRestService(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(instance.provideTestsRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
