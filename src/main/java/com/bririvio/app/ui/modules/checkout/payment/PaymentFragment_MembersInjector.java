/*
 * Fills the injectable fields of an existing PaymentFragment. injectMembers first sets the three
 * base-fragment fields: the fragment injector, the host activity and the navigator helper. It sets
 * them through the base fragment's injector helpers, then stores the view model as a Lazy. Because
 * the view model provider is wrapped with DoubleCheck.lazy, the view model is not built during
 * injection but on the fragment's first get(), and later calls on that Lazy return the same
 * instance.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PaymentFragmentVM> viewModelProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PaymentFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PaymentFragmentVM> viewModelProvider) {
    return new PaymentFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Each call to injectMembers creates a new Lazy, so each fragment instance memoizes its own
    // view model. Repeated get() calls on one fragment do not reach viewModelProvider again.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(PaymentFragment instance,
      Lazy<PaymentFragmentVM> viewModel) {
    // This assigns the field directly, so viewModel must stay non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
