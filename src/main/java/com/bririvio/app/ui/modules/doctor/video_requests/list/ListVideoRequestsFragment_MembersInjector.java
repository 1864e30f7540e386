/*
 * Fills the injectable fields of an already constructed ListVideoRequestsFragment from six
 * providers captured once by create. injectMembers reads each provider in turn: the fragment
 * injector, activity and navigator helper go through BaseViewModelFragment's injector helpers, and
 * the adapter and load-more listener go through BaseRecyclerViewFragment's injector helpers, so
 * those fields are set by the helpers of the classes that declare them. Only the view model field
 * is assigned by this class, and it is wrapped so that the view model is built later, not while
 * injection runs.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list;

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

public final class ListVideoRequestsFragment_MembersInjector implements MembersInjector<ListVideoRequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ListVideoRequestsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<ListVideoRequestsFragmentVM> viewModelProvider;

  public ListVideoRequestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ListVideoRequestsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ListVideoRequestsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ListVideoRequestsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ListVideoRequestsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ListVideoRequestsFragmentVM> viewModelProvider) {
    return new ListVideoRequestsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListVideoRequestsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on the first get,
    // and returns that same view model on every later get. As a result, no
    // ListVideoRequestsFragmentVM is built during injection, and the fragment sees a single
    // instance across all its viewModel.get() calls.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, which requires viewModel to be visible from this package.
   */
  public static void injectViewModel(ListVideoRequestsFragment instance,
      Lazy<ListVideoRequestsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
