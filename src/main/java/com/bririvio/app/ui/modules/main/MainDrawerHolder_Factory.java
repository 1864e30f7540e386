/*
 * Supplies MainDrawerHolder instances to Dagger. Each get() resolves a NavigatorHelper and hands
 * it to newMainDrawerHolder, which always constructs a fresh holder. Because this factory keeps no
 * instance, any sharing has to come from the scope of the binding that uses it.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDrawerHolder_Factory implements Factory<MainDrawerHolder> {
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public MainDrawerHolder_Factory(Provider<NavigatorHelper> navigatorHelperProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  @Override
  public MainDrawerHolder get() {
    return newMainDrawerHolder(navigatorHelperProvider.get());
  }

  public static MainDrawerHolder_Factory create(
      Provider<NavigatorHelper> navigatorHelperProvider) {
    return new MainDrawerHolder_Factory(navigatorHelperProvider);
  }

  /**
   * Lets a caller with an existing NavigatorHelper build a holder without going through a
   * provider.
   */
  public static MainDrawerHolder newMainDrawerHolder(NavigatorHelper navigatorHelper) {
    return new MainDrawerHolder(navigatorHelper);
  }
}
