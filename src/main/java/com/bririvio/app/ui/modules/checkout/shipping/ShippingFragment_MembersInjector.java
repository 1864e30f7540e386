/*
 * Fills the injectable fields of an existing ShippingFragment. injectMembers sets the
 * base-fragment fields first: the fragment injector, the host activity and the navigator helper.
 * It sets them through the base fragment's injector helpers, then assigns the view model. The view
 * model is stored as a DoubleCheck-backed Lazy, so the view model is not built while injection
 * runs. It is created on the fragment's first get(), and that same instance is returned for the
 * life of the Lazy.
 */
package com.bririvio.app.ui.modules.checkout.shipping;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ShippingFragment_MembersInjector implements MembersInjector<ShippingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ShippingFragmentVM> viewModelProvider;

  public ShippingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ShippingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShippingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ShippingFragmentVM> viewModelProvider) {
    return new ShippingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ShippingFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Each injected fragment gets its own Lazy, so two ShippingFragment instances memoize view
    // models independently. A single fragment's repeated get() calls reach viewModelProvider at
    // most once.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(ShippingFragment instance,
      Lazy<ShippingFragmentVM> viewModel) {
    // This assigns the field directly, so viewModel must remain non-private and reachable from
    // this package.
    instance.viewModel = viewModel;
  }
}
