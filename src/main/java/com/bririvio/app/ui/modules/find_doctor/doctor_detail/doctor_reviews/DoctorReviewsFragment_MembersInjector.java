/*
 * Fills the injectable fields of a DoctorReviewsFragment after the fragment already exists.
 * injectMembers resolves each provider once and hands the value to static setters. The three
 * fields owned by BaseViewModelFragment come first, then the adapter and load-more listener owned
 * by BaseRecyclerViewFragment, and last the fragment's own view model field. The view model is not
 * built during injection: it is wrapped in a Lazy, so its provider runs only when the fragment
 * first asks for it.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DoctorReviewsFragment_MembersInjector implements MembersInjector<DoctorReviewsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DoctorReviewsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<DoctorReviewsFragmentVM> viewModelProvider;

  public DoctorReviewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorReviewsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<DoctorReviewsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DoctorReviewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorReviewsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<DoctorReviewsFragmentVM> viewModelProvider) {
    return new DoctorReviewsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorReviewsFragment instance) {
    // The base classes' static setters are reused so that this subclass injector does not assign
    // the inherited fields itself.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and OnLoadMore are resolved eagerly, unlike the view model below, so any failure
    // building them surfaces during injection.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy calls viewModelProvider on the first get, caches that result and returns
    // the same instance afterwards, locking so concurrent first calls still build only one.
    // Because a new Lazy is created on every injectMembers call, the cache belongs to this
    // fragment instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so viewModel must be reachable from this package; the field holds
   * the Lazy wrapper, not the view model itself.
   */
  public static void injectViewModel(DoctorReviewsFragment instance,
      Lazy<DoctorReviewsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
