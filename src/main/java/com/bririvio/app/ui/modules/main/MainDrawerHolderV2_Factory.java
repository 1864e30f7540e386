/*
 * Supplies MainDrawerHolderV2 instances to Dagger. get() resolves the NavigatorHelper provider and
 * passes the result to newMainDrawerHolderV2, which constructs a new holder. Nothing is cached, so
 * repeated get() calls return separate holders.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDrawerHolderV2_Factory implements Factory<MainDrawerHolderV2> {
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public MainDrawerHolderV2_Factory(Provider<NavigatorHelper> navigatorHelperProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  @Override
  public MainDrawerHolderV2 get() {
    return newMainDrawerHolderV2(navigatorHelperProvider.get());
  }

  public static MainDrawerHolderV2_Factory create(
      Provider<NavigatorHelper> navigatorHelperProvider) {
    return new MainDrawerHolderV2_Factory(navigatorHelperProvider);
  }

  /**
   * Usable without any provider when a NavigatorHelper is already at hand.
   */
  public static MainDrawerHolderV2 newMainDrawerHolderV2(NavigatorHelper navigatorHelper) {
    return new MainDrawerHolderV2(navigatorHelper);
  }
}
