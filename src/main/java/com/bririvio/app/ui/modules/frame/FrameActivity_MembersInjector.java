/*
 * Injects a FrameActivity with its two fragment dispatchers, its navigator helper and its view
 * model. The constructor or create stores the four providers. injectMembers then delegates the
 * base-class fields to the BaseActivity and BaseViewModelActivity injector helpers and sets the
 * view model itself. Unlike BottomNavigationFrameActivity's injector, it sets nothing beyond the
 * base fields and the view model.
 */
package com.bririvio.app.ui.modules.frame;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FrameActivity_MembersInjector implements MembersInjector<FrameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<FrameActivityVM> viewModelProvider;

  public FrameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<FrameActivityVM> viewModelProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FrameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<FrameActivityVM> viewModelProvider) {
    return new FrameActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FrameActivity instance) {
    // Base fields come first and are resolved at once, with one get() per provider per injection.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The view model is stored as a DoubleCheck Lazy, so its provider is not called until the
    // activity first reads viewModel.get(). Repeated reads on that Lazy return the same object.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so the activity's viewModel field must be reachable from this
   * package.
   */
  public static void injectViewModel(FrameActivity instance, Lazy<FrameActivityVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
