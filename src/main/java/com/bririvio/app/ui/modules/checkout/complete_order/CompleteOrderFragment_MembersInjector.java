/*
 * Fills the injectable fields of a CompleteOrderFragment. The three base-fragment fields are set
 * through the shared BaseViewModelFragment injector, and the view model field then receives a lazy
 * handle. injectMembers must run before the fragment uses any of these fields, because they stay
 * unset until then.
 */
package com.bririvio.app.ui.modules.checkout.complete_order;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CompleteOrderFragment_MembersInjector implements MembersInjector<CompleteOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CompleteOrderFragmentVM> viewModelProvider;

  public CompleteOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CompleteOrderFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CompleteOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CompleteOrderFragmentVM> viewModelProvider) {
    return new CompleteOrderFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CompleteOrderFragment instance) {
    // The fragment injector, activity and navigator helper are taken from their providers at
    // injection time, in this order, and written through the base-class injector.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy delays building the CompleteOrderFragmentVM, and its seven dependencies,
    // until the fragment first calls get(). Every later get() on this handle returns that same
    // instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(CompleteOrderFragment instance,
      Lazy<CompleteOrderFragmentVM> viewModel) {
    // Assigns the field directly, so viewModel must stay visible to this package for this line to
    // compile.
    instance.viewModel = viewModel;
  }
}
