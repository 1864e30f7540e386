/*
 * Each get() calls provideGson on the module again, and the factory stores only the module, so it
 * never keeps a Gson of its own.
 */
package com.bririvio.app.di.ui_modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the Gson binding; it needs no providers, only the module.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyProvideGson(module);
  }

  public static AppModule_ProvideGsonFactory create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(AppModule instance) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
