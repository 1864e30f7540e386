/*
 * Supplies NavigatorHelper from the Navigator binding rather than from the activity. get() first
 * resolves a Navigator through navigatorProvider, then passes it to the module's
 * provideNavigatorHelper and rejects null. Building a helper therefore also builds a Navigator, or
 * reuses one if that binding is scoped.
 */
package com.bririvio.app.di.ui_modules.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideNavigatorHelperFactory<T extends AppCompatActivity> implements Factory<NavigatorHelper> {
  private final BaseActivityModule<T> module;

  /**
   * This is the only dependency; T appears in the module type but in no provider here.
   */
  private final Provider<Navigator> navigatorProvider;

  public BaseActivityModule_ProvideNavigatorHelperFactory(BaseActivityModule<T> module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NavigatorHelper get() {
    // navigatorProvider is read on each call, so a helper wraps whatever Navigator the provider
    // yields at that moment.
    return proxyProvideNavigatorHelper(module, navigatorProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideNavigatorHelperFactory<T> create(
      BaseActivityModule<T> module, Provider<Navigator> navigatorProvider) {
    return new BaseActivityModule_ProvideNavigatorHelperFactory<T>(module, navigatorProvider);
  }

  public static <T extends AppCompatActivity> NavigatorHelper proxyProvideNavigatorHelper(
      BaseActivityModule<T> instance, Navigator navigator) {
    return Preconditions.checkNotNull(instance.provideNavigatorHelper(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
