/*
 * Fills the injectable fields of a GreenStarCorporateLoginFragment from four providers. The
 * fragment injector, the activity and the navigator helper are fetched at once and set through
 * BaseViewModelFragment_MembersInjector. The view model is handed over as a Lazy, so building it
 * waits until the fragment first calls get on it. create only stores the providers; all fetching
 * happens inside injectMembers.
 */
package com.bririvio.app.ui.modules.corporate.green_star;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GreenStarCorporateLoginFragment_MembersInjector implements MembersInjector<GreenStarCorporateLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<GreenStarCorporateLoginFragmentVM> viewModelProvider;

  public GreenStarCorporateLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<GreenStarCorporateLoginFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GreenStarCorporateLoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<GreenStarCorporateLoginFragmentVM> viewModelProvider) {
    return new GreenStarCorporateLoginFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * The base fields are set before the view model. Each call fetches new values from the base
   * providers, so injecting the same fragment twice overwrites all four fields.
   */
  @Override
  public void injectMembers(GreenStarCorporateLoginFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The first viewModel.get() calls viewModelProvider.get() once and caches the result; every
    // later get on this Lazy returns that instance. A new Lazy is made per injectMembers call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Static, so it can set this one field without an injector instance. It assigns the fragment's
   * viewModel field directly, replacing whatever it held.
   */
  public static void injectViewModel(GreenStarCorporateLoginFragment instance,
      Lazy<GreenStarCorporateLoginFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
