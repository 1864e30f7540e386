/*
 * Builds a BottomNavigationHolder through its constructor from a NavigatorHelper, the MainActivity
 * and a DataStoreManager. get() takes one value from each provider per call and passes them on in
 * constructor order, and there is no module method or null check. The holder receives the live
 * activity, so it is meant to be created within that activity's injection and not kept past it.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomNavigationHolder_Factory implements Factory<BottomNavigationHolder> {
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MainActivity> activityProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public BottomNavigationHolder_Factory(Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MainActivity> activityProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.activityProvider = activityProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public BottomNavigationHolder get() {
    // Each call asks all three providers, so a new holder is made every time unless the binding
    // that uses this factory is scoped.
    return newBottomNavigationHolder(navigatorHelperProvider.get(), activityProvider.get(), dataStoreManagerProvider.get());
  }

  public static BottomNavigationHolder_Factory create(
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MainActivity> activityProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new BottomNavigationHolder_Factory(navigatorHelperProvider, activityProvider, dataStoreManagerProvider);
  }

  public static BottomNavigationHolder newBottomNavigationHolder(NavigatorHelper navigatorHelper,
      MainActivity activity, DataStoreManager dataStoreManager) {
    // Argument order must match the BottomNavigationHolder constructor: navigator, activity, data
    // store.
    return new BottomNavigationHolder(navigatorHelper, activity, dataStoreManager);
  }
}
