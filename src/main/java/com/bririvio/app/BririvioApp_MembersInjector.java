/*
 * Fills BririvioApp's activity injector for Dagger: the provider given at construction supplies a
 * DispatchingAndroidInjector, and injectMembers writes it into the app's field.
 */
package com.bririvio.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the application's activity injector, the one field BririvioApp has injected.
 */
public final class BririvioApp_MembersInjector implements MembersInjector<BririvioApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public BririvioApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<BririvioApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new BririvioApp_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(BririvioApp instance) {
    // The provider is asked anew on every call, so whether repeated injections share one injector
    // depends on how that provider is bound.
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(BririvioApp instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.activityInjector = activityInjector;
  }
}
