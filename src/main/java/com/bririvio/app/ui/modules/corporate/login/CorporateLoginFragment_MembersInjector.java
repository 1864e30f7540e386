/*
 * Fills the injectable fields of an existing CorporateLoginFragment. injectMembers first sets the
 * three fields that belong to the base view-model fragment through
 * BaseViewModelFragment_MembersInjector, then stores the view model as a Lazy wrapper. The four
 * providers are captured once at construction and queried on each injectMembers call, so injecting
 * the same fragment twice overwrites its fields with values obtained again from the providers.
 */
package com.bririvio.app.ui.modules.corporate.login;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateLoginFragment_MembersInjector implements MembersInjector<CorporateLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CorporateLoginFragmentVM> viewModelProvider;

  public CorporateLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateLoginFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CorporateLoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateLoginFragmentVM> viewModelProvider) {
    return new CorporateLoginFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CorporateLoginFragment instance) {
    // Base-class fields are set before the subclass field, and each get here resolves its
    // dependency immediately, unlike the view model below.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy postpones viewModelProvider.get until the fragment first calls
    // viewModel.get, then keeps that one instance for later calls, so no view model is built
    // during injection itself.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(CorporateLoginFragment instance,
      Lazy<CorporateLoginFragmentVM> viewModel) {
    // The field is assigned directly, so viewModel must stay non-private and reachable from this
    // package for this line to compile.
    instance.viewModel = viewModel;
  }
}
