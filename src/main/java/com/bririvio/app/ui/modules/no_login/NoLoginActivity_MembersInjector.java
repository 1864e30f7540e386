/*
 * Fills the injected fields of a NoLoginActivity. Two fragment injectors are set through
 * BaseActivity_MembersInjector and the navigator through BaseViewModelActivity_MembersInjector.
 * The view model is stored only as a Lazy. Those first three Providers are read at injection time,
 * but NoLoginActivityVM is not built until the activity first reads its Lazy.
 */
package com.bririvio.app.ui.modules.no_login;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NoLoginActivity_MembersInjector implements MembersInjector<NoLoginActivity> {
  /**
   * Dispatches injection for androidx Fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  /**
   * The same role for platform android.app.Fragment instances, which need their own injector type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Never read during injection. It is only wrapped in the activity's Lazy.
   */
  private final Provider<NoLoginActivityVM> viewModelProvider;

  public NoLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NoLoginActivityVM> viewModelProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NoLoginActivityVM> viewModelProvider) {
    return new NoLoginActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NoLoginActivity instance) {
    // Fields declared on BaseActivity are filled first, then the navigator from
    // BaseViewModelActivity's injector. If any Provider throws, every later assignment is skipped.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once per Lazy and synchronizes that first
    // call. A new Lazy is made on every injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Public and static, so a prepared Lazy can be set without an injector. It overwrites the
   * current field value.
   */
  public static void injectViewModel(NoLoginActivity instance, Lazy<NoLoginActivityVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
