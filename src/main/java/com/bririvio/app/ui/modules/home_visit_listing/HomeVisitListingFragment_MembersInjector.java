/*
 * Fills the injectable fields of a HomeVisitListingFragment from five providers. The fragment
 * injector, activity and navigator helper are assigned through
 * BaseViewModelFragment_MembersInjector, while the pager adapter and view model are assigned by
 * the two static setters here. All providers but the view model one are resolved while
 * injectMembers runs.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeVisitListingFragment_MembersInjector implements MembersInjector<HomeVisitListingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<HomeVisitListingFragmentVM> viewModelProvider;

  public HomeVisitListingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<HomeVisitListingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeVisitListingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<HomeVisitListingFragmentVM> viewModelProvider) {
    return new HomeVisitListingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeVisitListingFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Unlike the view model, the adapter is fetched at injection time and stored as a ready
    // object, so it is in place as soon as injectMembers returns.
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy postpones the view model provider until the fragment's first
    // viewModel.get() and caches what it returns, so later get() calls on this Lazy give the same
    // object.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, which relies on it being reachable from this package. Both setters
   * here overwrite any earlier value.
   */
  public static void injectAdapter(HomeVisitListingFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(HomeVisitListingFragment instance,
      Lazy<HomeVisitListingFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
