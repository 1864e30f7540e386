/*
 * Fills the injectable fields of a BillingFragment. The three base-fragment fields are set through
 * the shared BaseViewModelFragment injector, and the view model field then receives a lazy handle.
 * injectMembers must run before the fragment reads any of these fields, because they stay unset
 * until then.
 */
package com.bririvio.app.ui.modules.checkout.billing;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BillingFragment_MembersInjector implements MembersInjector<BillingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<BillingFragmentVM> viewModelProvider;

  public BillingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BillingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BillingFragmentVM> viewModelProvider) {
    return new BillingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BillingFragment instance) {
    // The base-class fields are resolved eagerly from their providers at injection time, in this
    // order: fragment injector, activity, navigator helper.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so the BillingFragmentVM is not built until the fragment
    // first calls get(). Later get() calls on the same handle return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(BillingFragment instance,
      Lazy<BillingFragmentVM> viewModel) {
    // Assigns the field directly, so viewModel must stay visible to this package for this line to
    // compile.
    instance.viewModel = viewModel;
  }
}
