/*
 * Fills the injectable fields of a LandingFragment. The base view-model fragment fields are set
 * through BaseViewModelFragment_MembersInjector, followed by the fragment's own viewModel. It
 * follows the same pattern as the lab reports injector but has no recycler or permission
 * dependencies.
 */
package com.bririvio.app.ui.modules.landing;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<LandingFragmentVM> viewModelProvider;

  public LandingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LandingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LandingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LandingFragmentVM> viewModelProvider) {
    return new LandingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LandingFragment instance) {
    // These three providers are resolved immediately and in this order on every injectMembers
    // call.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Wrapped in DoubleCheck.lazy, so LandingFragmentVM is built only on the first viewModel.get()
    // and reused after that for this fragment.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(LandingFragment instance,
      Lazy<LandingFragmentVM> viewModel) {
    // Direct field write, so LandingFragment.viewModel must be accessible from this package and
    // typed as Lazy<LandingFragmentVM>.
    instance.viewModel = viewModel;
  }
}
