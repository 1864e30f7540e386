/*
 * Supplies the application Context binding. Each get() call reads the BririvioApp from appProvider
 * and passes it, with the module, to the static proxy, which calls provideApplicationContext and
 * refuses a null result. Nothing is cached here, so any sharing of one instance comes from how
 * appProvider is scoped.
 */
package com.bririvio.app.di.ui_modules;

import android.content.Context;

import com.bririvio.app.BririvioApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the application Context binding, built from the BririvioApp provider.
 */
public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<BririvioApp> appProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<BririvioApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return proxyProvideApplicationContext(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<BririvioApp> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, appProvider);
  }

  public static Context proxyProvideApplicationContext(AppModule instance,
      BririvioApp app) {
    // A null from the module throws NullPointerException with this message at injection time,
    // instead of reaching a field.
    return Preconditions.checkNotNull(instance.provideApplicationContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
