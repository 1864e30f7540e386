/*
 * Fills the injectable fields of a TestDetailsFragment in a fixed sequence. The fragment injector,
 * activity and navigator helper go through the shared base injector first, then the view model is
 * set as a Lazy. The base values are resolved eagerly during injectMembers. Building the
 * TestDetailsVM waits until the fragment first calls get() on its Lazy.
 */
package com.bririvio.app.ui.modules.test_details;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TestDetailsFragment_MembersInjector implements MembersInjector<TestDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * The fragment never reads this provider directly; each injection wraps it, so it runs at most
   * once per fragment.
   */
  private final Provider<TestDetailsVM> viewModelProvider;

  public TestDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<TestDetailsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TestDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<TestDetailsVM> viewModelProvider) {
    return new TestDetailsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TestDetailsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // A fresh DoubleCheck per call keeps view-model caching per fragment instance; later get()
    // calls on it return the first result.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(TestDetailsFragment instance,
      Lazy<TestDetailsVM> viewModel) {
    // Direct field write, so viewModel must be non-private and the fragment must stay in this
    // package.
    instance.viewModel = viewModel;
  }
}
