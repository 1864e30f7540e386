/*
 * Sets SectionsPagerAdapter's navigatorHelper field for Dagger. injectMembers asks the provider on
 * every call, while the static injectNavigatorHelper writes a given value directly, which is how
 * the factory fills the field after construction.
 */
package com.bririvio.app.ui.adapters;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SectionsPagerAdapter_MembersInjector implements MembersInjector<SectionsPagerAdapter> {
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public SectionsPagerAdapter_MembersInjector(Provider<NavigatorHelper> navigatorHelperProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static MembersInjector<SectionsPagerAdapter> create(
      Provider<NavigatorHelper> navigatorHelperProvider) {
    return new SectionsPagerAdapter_MembersInjector(navigatorHelperProvider);
  }

  @Override
  public void injectMembers(SectionsPagerAdapter instance) {
    injectNavigatorHelper(instance, navigatorHelperProvider.get());
  }

  public static void injectNavigatorHelper(SectionsPagerAdapter instance,
      NavigatorHelper navigatorHelper) {
    // A plain field write, so navigatorHelper must not be private.
    instance.navigatorHelper = navigatorHelper;
  }
}
