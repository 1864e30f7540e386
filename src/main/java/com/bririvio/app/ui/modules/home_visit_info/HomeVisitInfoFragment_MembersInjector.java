/*
 * Injects a HomeVisitInfoFragment's fields. injectMembers sets the fragment injector, activity and
 * navigator helper through BaseViewModelFragment_MembersInjector, then stores a Lazy view model on
 * the fragment itself. Unlike the health-record injector it has no permission helper, so it holds
 * only four providers.
 */
package com.bririvio.app.ui.modules.home_visit_info;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeVisitInfoFragment_MembersInjector
  implements MembersInjector<HomeVisitInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Never read directly during injection; it is wrapped in a Lazy, so the view model is built on
   * first access.
   */
  private final Provider<HomeVisitInfoFragmentVM> viewModelProvider;

  public HomeVisitInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<HomeVisitInfoFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeVisitInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<HomeVisitInfoFragmentVM> viewModelProvider) {
    return new HomeVisitInfoFragment_MembersInjector(
        fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeVisitInfoFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(
        instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy caches the first value from viewModelProvider, so later viewModel.get()
    // calls on the same fragment return one instance. Each injectMembers call creates a fresh
    // Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(
      HomeVisitInfoFragment instance, Lazy<HomeVisitInfoFragmentVM> viewModel) {
    // Direct field assignment requires viewModel to be accessible from this package.
    instance.viewModel = viewModel;
  }
}
