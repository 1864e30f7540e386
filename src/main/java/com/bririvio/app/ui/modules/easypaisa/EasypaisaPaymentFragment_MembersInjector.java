/*
 * Injects an EasypaisaPaymentFragment with the fragment injector, the hosting BaseActivity, the
 * NavigatorHelper and its EasypaisaPaymentVM. Construction only stores the four providers.
 * injectMembers first writes the base-class fields through BaseViewModelFragment_MembersInjector,
 * calling each provider once, and then attaches the view model last. The view model arrives
 * wrapped in a Lazy, so its provider is not called during injection at all.
 */
package com.bririvio.app.ui.modules.easypaisa;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EasypaisaPaymentFragment_MembersInjector implements MembersInjector<EasypaisaPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<EasypaisaPaymentVM> viewModelProvider;

  public EasypaisaPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<EasypaisaPaymentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EasypaisaPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<EasypaisaPaymentVM> viewModelProvider) {
    return new EasypaisaPaymentFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EasypaisaPaymentFragment instance) {
    // These three calls share the base class's helpers, so any change to the base fields applies
    // to every fragment built this way.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The Lazy created here calls viewModelProvider on its first get() and keeps that result, so
    // repeated reads inside one fragment instance see one view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(EasypaisaPaymentFragment instance,
      Lazy<EasypaisaPaymentVM> viewModel) {
    // Overwrites any earlier value, so calling injectMembers twice replaces the fragment's Lazy
    // with a fresh, unresolved one.
    instance.viewModel = viewModel;
  }
}
