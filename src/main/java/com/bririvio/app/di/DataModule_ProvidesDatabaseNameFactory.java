/*
 * A Dagger factory supplying the database name string from DataModule.providesDatabaseName. It
 * takes no dependencies, so get() and the static proxy both just call the module.
 */
package com.bririvio.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesDatabaseNameFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvidesDatabaseNameFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidesDatabaseName(module);
  }

  public static DataModule_ProvidesDatabaseNameFactory create(DataModule module) {
    return new DataModule_ProvidesDatabaseNameFactory(module);
  }

  public static String proxyProvidesDatabaseName(DataModule instance) {
    // An empty string passes this check; only null is rejected, with a NullPointerException.
    return Preconditions.checkNotNull(instance.providesDatabaseName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
