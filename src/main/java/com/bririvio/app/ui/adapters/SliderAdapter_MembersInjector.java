/*
 * Fills SliderAdapter's navigatorHelper field for Dagger, asking the provider on each
 * injectMembers call, or writing a supplied value through the static injectNavigatorHelper; the
 * adapter itself is not constructed here.
 */
package com.bririvio.app.ui.adapters;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SliderAdapter_MembersInjector implements MembersInjector<SliderAdapter> {
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public SliderAdapter_MembersInjector(Provider<NavigatorHelper> navigatorHelperProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static MembersInjector<SliderAdapter> create(
      Provider<NavigatorHelper> navigatorHelperProvider) {
    return new SliderAdapter_MembersInjector(navigatorHelperProvider);
  }

  @Override
  public void injectMembers(SliderAdapter instance) {
    injectNavigatorHelper(instance, navigatorHelperProvider.get());
  }

  public static void injectNavigatorHelper(SliderAdapter instance,
      NavigatorHelper navigatorHelper) {
    // A plain field write, so navigatorHelper must not be private.
    instance.navigatorHelper = navigatorHelper;
  }
}
