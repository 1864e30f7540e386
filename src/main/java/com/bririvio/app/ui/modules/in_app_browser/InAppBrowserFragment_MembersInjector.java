/*
 * Fills the injectable fields of an InAppBrowserFragment from four providers kept since
 * construction. injectMembers first uses the base view-model fragment's static injectors to set
 * the fragment injector, the activity and the navigator helper. These are fetched eagerly, in that
 * order. It then stores the fragment's own view model as a Lazy, so no view model is built until
 * the fragment first asks for one.
 */
package com.bririvio.app.ui.modules.in_app_browser;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InAppBrowserFragment_MembersInjector implements MembersInjector<InAppBrowserFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Kept as a Provider so it is called only through the Lazy made in injectMembers, never at
   * construction.
   */
  private final Provider<InAppBrowserFragmentVM> viewModelProvider;

  public InAppBrowserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<InAppBrowserFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InAppBrowserFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<InAppBrowserFragmentVM> viewModelProvider) {
    return new InAppBrowserFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InAppBrowserFragment instance) {
    // The three base-class fields are set from get() calls made here, at injection time, before
    // the view model field.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The first viewModel.get() on the
    // fragment builds the view model once, and later calls return that same object. A fresh Lazy
    // is made for each injected fragment.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. It can be called
   * alone to give a fragment a chosen Lazy.
   */
  public static void injectViewModel(InAppBrowserFragment instance,
      Lazy<InAppBrowserFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
