/*
 * Fills every injected field of a category fragment. It first sets the base fragment fields
 * (fragment injector, activity, navigator helper), then the base list fields (adapter, load-more
 * listener), and finally the fragment's own view model. The providers are stored at construction
 * and read only inside injectMembers, so injecting a second fragment calls each of them again. The
 * view model is not built during injection: the fragment receives a Lazy that creates it on first
 * use.
 */
package com.bririvio.app.ui.modules.find_doctor;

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

public final class DoctorCategoryFragment_MembersInjector implements MembersInjector<DoctorCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DoctorCategoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * This provider is never called during injectMembers; it is only wrapped, so view-model
   * construction is deferred until the fragment first reads its Lazy.
   */
  private final Provider<DoctorCategoryFragmentVM> viewModelProvider;

  public DoctorCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider, Provider<DoctorCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<DoctorCategoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<DoctorCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider, Provider<DoctorCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<DoctorCategoryFragmentVM> viewModelProvider) {
    return new DoctorCategoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorCategoryFragment instance) {
    // Superclass fields are set before subclass fields, and every provider in these five lines is
    // called eagerly in this order, so a failing provider stops injection before later fields are
    // assigned.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener go through the list base class's static injectors, so
    // they land in fields declared on that base class.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy calls viewModelProvider.get() once, on the first get(), under a lock, and
    // returns that cached value afterward. A new Lazy is made on each injectMembers call, so the
    // caching is per fragment instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(DoctorCategoryFragment instance,
      Lazy<DoctorCategoryFragmentVM> viewModel) {
    // Assigns the field directly, which requires viewModel to be visible from this package.
    instance.viewModel = viewModel;
  }
}
