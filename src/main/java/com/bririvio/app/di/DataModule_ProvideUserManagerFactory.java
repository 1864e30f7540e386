/*
 * A Dagger factory that assembles the DataStoreManager returned by DataModule.provideUserManager
 * from three providers: Context, UserDataStore and UserRestService. Construction only stores the
 * providers. Each get() resolves all three and calls the module; the static proxy takes ready
 * values for callers that already hold them. Because UserDataStore comes from a provider, building
 * a manager may also trigger the DataStore factory's chain of AppPreferences and Gson.
 */
package com.bririvio.app.di;

import android.content.Context;

import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideUserManagerFactory implements Factory<DataStoreManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<UserRestService> userRestServiceProvider;

  public DataModule_ProvideUserManagerFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<UserRestService> userRestServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.userRestServiceProvider = userRestServiceProvider;
  }

  @Override
  public DataStoreManager get() {
    // The arguments are resolved left to right on every call, and nothing is cached here, so
    // repeated calls build a new manager unless the wrapping provider is scoped.
    return proxyProvideUserManager(module, contextProvider.get(), userDataStoreProvider.get(), userRestServiceProvider.get());
  }

  public static DataModule_ProvideUserManagerFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<UserRestService> userRestServiceProvider) {
    return new DataModule_ProvideUserManagerFactory(module, contextProvider, userDataStoreProvider, userRestServiceProvider);
  }

  public static DataStoreManager proxyProvideUserManager(DataModule instance, Context context,
      UserDataStore userDataStore, UserRestService restService) {
    // Rejects a null manager by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserManager(context, userDataStore, restService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
