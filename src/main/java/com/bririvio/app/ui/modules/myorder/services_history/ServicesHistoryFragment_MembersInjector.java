/*
 * Fills the dependency fields of a ServicesHistoryFragment from six providers kept since
 * construction. injectMembers passes the fragment injector, host activity and navigator helper to
 * the BaseViewModelFragment helpers, then the adapter and load-more listener to the
 * BaseRecyclerViewFragment helpers, and finally sets the fragment's own viewModel. Five providers
 * are queried on each injection, while the view model provider is only wrapped, so building the
 * view model waits until the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.myorder.services_history;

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

public final class ServicesHistoryFragment_MembersInjector implements MembersInjector<ServicesHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ServicesHistoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<ServicesHistoryFragmentVM> viewModelProvider;

  /**
   * The constructor just keeps the providers; any failure to supply a value surfaces when
   * injectMembers calls them.
   */
  public ServicesHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ServicesHistoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ServicesHistoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same argument order as the constructor; each call builds its own injector around the given
   * providers.
   */
  public static MembersInjector<ServicesHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ServicesHistoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ServicesHistoryFragmentVM> viewModelProvider) {
    return new ServicesHistoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ServicesHistoryFragment instance) {
    // Base-class dependencies are handed over first, view-model base then recycler-view base,
    // before the fragment's own field is touched.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() to the first Lazy.get() and returns that
    // same view model on every later call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the Lazy to the fragment field as given, with no null check, so the field must remain
   * accessible from this package.
   */
  public static void injectViewModel(ServicesHistoryFragment instance,
      Lazy<ServicesHistoryFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
