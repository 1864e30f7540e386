/*
 * Fills the injectable fields of an existing BankTransferFragment. injectMembers reads the
 * fragment injector, host activity and navigator helper from their Providers and hands each to the
 * base fragment's injector helpers. It then stores a lazy wrapper for the view model. The three
 * base fields are set eagerly, while the view model is built only when the fragment first asks the
 * Lazy for it.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BankTransferFragment_MembersInjector implements MembersInjector<BankTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Not called during injection; it is wrapped in DoubleCheck.lazy so the view model is created on
   * the first get and that same instance is returned afterwards.
   */
  private final Provider<BankTransferVM> viewModelProvider;

  public BankTransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BankTransferVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BankTransferFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<BankTransferVM> viewModelProvider) {
    return new BankTransferFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BankTransferFragment instance) {
    // Base class fields are set through the shared helpers of
    // BaseViewModelFragment_MembersInjector rather than directly here.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(BankTransferFragment instance, Lazy<BankTransferVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
