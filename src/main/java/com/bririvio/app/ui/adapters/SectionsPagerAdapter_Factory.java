/*
 * Builds a SectionsPagerAdapter for Dagger: get takes an activity and a fragment manager from its
 * providers, constructs the adapter, then sets its navigatorHelper field through the members
 * injector. The static create wires providers into a factory, while newSectionsPagerAdapter only
 * constructs, so an adapter made that way alone has no navigatorHelper set.
 */
package com.bririvio.app.ui.adapters;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionsPagerAdapter_Factory implements Factory<SectionsPagerAdapter> {
  private final Provider<AppCompatActivity> mContextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public SectionsPagerAdapter_Factory(Provider<AppCompatActivity> mContextProvider,
      Provider<FragmentManager> fmProvider, Provider<NavigatorHelper> navigatorHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.fmProvider = fmProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // Construction must come before injection because the field is written on the finished
    // instance.
    SectionsPagerAdapter instance = newSectionsPagerAdapter(mContextProvider.get(), fmProvider.get());
    SectionsPagerAdapter_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    return instance;
  }

  public static SectionsPagerAdapter_Factory create(Provider<AppCompatActivity> mContextProvider,
      Provider<FragmentManager> fmProvider, Provider<NavigatorHelper> navigatorHelperProvider) {
    return new SectionsPagerAdapter_Factory(mContextProvider, fmProvider, navigatorHelperProvider);
  }

  public static SectionsPagerAdapter newSectionsPagerAdapter(AppCompatActivity mContext,
      FragmentManager fm) {
    return new SectionsPagerAdapter(mContext, fm);
  }
}
