/*
 * Fills the injectable fields of a UserProfileFragment from four providers kept since
 * construction. injectMembers hands the fragment injector, the activity and the navigator helper
 * to the base fragment's static setters, each fetched at injection time. The view model is given
 * as a lazy holder over its provider, so it is created on the fragment's first request and reused
 * for later calls on that holder. injectViewModel is static, so it can set that field without an
 * instance of this injector.
 */
package com.bririvio.app.ui.modules.profile;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<UserProfileVM> viewModelProvider;

  public UserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UserProfileVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UserProfileVM> viewModelProvider) {
    return new UserProfileFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // The base-class fields come first, each through a separate provider.get(); whether these are
    // shared or new objects depends on how each provider is bound.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy caches the first viewModelProvider.get() result, so building the view model
    // is pushed from injection time to first use.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(UserProfileFragment instance, Lazy<UserProfileVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
