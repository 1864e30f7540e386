/*
 * Fills the injectable fields of a PopularTestsCategoryFragment. injectMembers first sets the
 * fragment injector, host activity and navigator helper through the BaseViewModelFragment helpers.
 * It then sets the adapter and load-more listener through the BaseRecyclerViewFragment helpers,
 * and last it stores a lazy handle to the view model. Each provider is read once per injectMembers
 * call, except the view model provider, which is read only when the fragment first asks the lazy
 * handle for its value.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment.Adapter;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PopularTestsCategoryFragment_MembersInjector implements MembersInjector<PopularTestsCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PopularTestsCategoryFragmentVM> viewModelProvider;

  public PopularTestsCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider, Provider<Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularTestsCategoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopularTestsCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider, Provider<Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularTestsCategoryFragmentVM> viewModelProvider) {
    return new PopularTestsCategoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  /**
   * The base-class fields are set before the recycler-view and view-model fields. Every call
   * except the last resolves its dependency immediately, so a failing provider throws here, during
   * injection.
   */
  @Override
  public void injectMembers(PopularTestsCategoryFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is built on the first get() of the
    // Lazy, and that same instance is returned to later calls on the handle.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes straight to the fragment's viewModel field, so that field must be visible from this
   * package. A second call replaces the earlier handle.
   */
  public static void injectViewModel(PopularTestsCategoryFragment instance,
      Lazy<PopularTestsCategoryFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
