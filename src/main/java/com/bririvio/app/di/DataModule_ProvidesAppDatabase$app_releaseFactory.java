/*
 * A Dagger factory that opens the AppDatabase by passing a Context and a database name string to
 * the module method whose name is used as written. The name comes from a String provider; the
 * factory's constructor stores it together with the module and the Context provider.
 */
package com.bririvio.app.di;

import android.content.Context;

import com.bririvio.app.data.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesAppDatabase$app_releaseFactory implements Factory<AppDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> databaseNameProvider;

  public DataModule_ProvidesAppDatabase$app_releaseFactory(DataModule module,
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseNameProvider = databaseNameProvider;
  }

  @Override
  public AppDatabase get() {
    // The database name is fetched from its provider each time, so a different name there changes
    // which database the module builds.
    return proxyProvidesAppDatabase$app_release(module, contextProvider.get(), databaseNameProvider.get());
  }

  public static DataModule_ProvidesAppDatabase$app_releaseFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    return new DataModule_ProvidesAppDatabase$app_releaseFactory(module, contextProvider, databaseNameProvider);
  }

  public static AppDatabase proxyProvidesAppDatabase$app_release(DataModule instance, Context context,
      String databaseName) {
    // A null AppDatabase from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAppDatabase$app_release(context, databaseName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
