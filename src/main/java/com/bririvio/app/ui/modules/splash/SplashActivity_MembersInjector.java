/*
 * Fills the injectable fields of a SplashActivity. injectMembers hands the support and framework
 * fragment injectors to BaseActivity_MembersInjector and the NavigatorHelper to
 * BaseViewModelActivity_MembersInjector. It then stores the SplashActivityVM as a Lazy in the
 * activity's own viewModel field. create is how the component obtains this injector.
 */
package com.bririvio.app.ui.modules.splash;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  /**
   * This is kept apart from supportFragmentProvider because android.app.Fragment and the androidx
   * Fragment are distinct types, so each needs its own DispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SplashActivityVM> viewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SplashActivityVM> viewModelProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SplashActivityVM> viewModelProvider) {
    return new SplashActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Inherited fields are filled through the base classes' injector helpers before the activity's
    // own field is set.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Wrapping with DoubleCheck.lazy means the view model is not resolved during injection. The
    // first Lazy.get() call resolves it, and later calls return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(SplashActivity instance,
      Lazy<SplashActivityVM> viewModel) {
    // This assigns the field directly, so viewModel must stay visible within this package.
    instance.viewModel = viewModel;
  }
}
