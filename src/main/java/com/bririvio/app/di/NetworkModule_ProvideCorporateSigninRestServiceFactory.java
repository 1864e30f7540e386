/*
 * A Dagger factory that supplies CorporateSignRestService by calling
 * NetworkModule.provideCorporateSigninRestService with Gson and an OkHttpClient taken from
 * providers. It has the same structure as the other NetworkModule factories: the constructor and
 * create only store references, and all the work happens in get() or the static proxy.
 */
package com.bririvio.app.di;

import com.google.gson.Gson;
import com.bririvio.app.data.remote.corporate.signin.CorporateSignRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCorporateSigninRestServiceFactory implements Factory<CorporateSignRestService> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCorporateSigninRestServiceFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CorporateSignRestService get() {
    // Both dependencies are resolved anew on each call, in argument order; the factory itself
    // keeps no service between calls.
    return proxyProvideCorporateSigninRestService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideCorporateSigninRestServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCorporateSigninRestServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static CorporateSignRestService proxyProvideCorporateSigninRestService(
      NetworkModule instance, Gson gson, OkHttpClient okHttpClient) {
    // A null service from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCorporateSigninRestService(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
