/*
 * Populates a BottomNavigationFrameActivity's injectable fields from the five providers given at
 * construction. injectMembers first fills the support and framework fragment injectors and the
 * navigator helper through the base classes' static helpers. It then sets this class's own view
 * model and data store manager. Every dependency is taken at once with get() except the view
 * model, which is wrapped in a Lazy so its provider runs only when the activity first asks for it.
 */
package com.bririvio.app.ui.modules.frame;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BottomNavigationFrameActivity_MembersInjector implements MembersInjector<BottomNavigationFrameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<BottomNavigationFrameVM> viewModelProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public BottomNavigationFrameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BottomNavigationFrameVM> viewModelProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<BottomNavigationFrameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BottomNavigationFrameVM> viewModelProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new BottomNavigationFrameActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider, viewModelProvider, dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(BottomNavigationFrameActivity instance) {
    // One dispatcher serves androidx fragments and the other serves framework android.app
    // fragments. The two Fragment types are unrelated classes, so each needs its own dispatcher.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Wrapped with DoubleCheck.lazy, so the first viewModel.get() calls the provider and later
    // calls return that same cached object.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // Unlike the view model, the data store manager is resolved here during injection. Any failure
    // in its provider therefore shows up during injection rather than on first use.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * These static setters let a caller assign one field without needing the other providers.
   */
  public static void injectViewModel(BottomNavigationFrameActivity instance,
      Lazy<BottomNavigationFrameVM> viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDataStoreManager(BottomNavigationFrameActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
