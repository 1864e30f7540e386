/*
 * Supplies the Application binding. get() pulls the BririvioApp from appProvider, and
 * proxyProvideApplication asks the module's provideApplication to turn it into an Application,
 * failing with an exception if the module returns null.
 */
package com.bririvio.app.di.ui_modules;

import android.app.Application;

import com.bririvio.app.BririvioApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the Application binding, built from the BririvioApp provider.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<BririvioApp> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<BririvioApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // The provider is read on every call, so each get() reflects whatever appProvider returns at
    // that moment.
    return proxyProvideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<BririvioApp> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Application proxyProvideApplication(AppModule instance, BririvioApp app) {
    return Preconditions.checkNotNull(instance.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
