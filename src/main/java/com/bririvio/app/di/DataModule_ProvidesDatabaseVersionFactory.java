/*
 * A Dagger factory supplying the database version from DataModule.providesDatabaseVersion as an
 * Integer. It has no dependencies and no null check.
 */
package com.bririvio.app.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesDatabaseVersionFactory implements Factory<Integer> {
  private final DataModule module;

  public DataModule_ProvidesDatabaseVersionFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from the proxy is autoboxed to Integer here.
    return proxyProvidesDatabaseVersion(module);
  }

  public static DataModule_ProvidesDatabaseVersionFactory create(DataModule module) {
    return new DataModule_ProvidesDatabaseVersionFactory(module);
  }

  public static int proxyProvidesDatabaseVersion(DataModule instance) {
    // A primitive int cannot be null, so no Preconditions check is needed.
    return instance.providesDatabaseVersion();
  }
}
