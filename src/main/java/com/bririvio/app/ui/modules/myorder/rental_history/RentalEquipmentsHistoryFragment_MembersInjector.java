/*
 * Fills the dependency fields of a RentalEquipmentsHistoryFragment from six providers stored at
 * construction. injectMembers first hands the fragment injector, host activity and navigator
 * helper to the BaseViewModelFragment helpers, then the adapter and load-more listener to the
 * BaseRecyclerViewFragment helpers, and last sets the fragment's own viewModel field. Five
 * providers are queried once per injectMembers call, while the view model provider is only
 * wrapped, so no view model is built until the fragment first asks for one.
 */
package com.bririvio.app.ui.modules.myorder.rental_history;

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

public final class RentalEquipmentsHistoryFragment_MembersInjector implements MembersInjector<RentalEquipmentsHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<RentalEquipmentsHistoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<RentalEquipmentsHistoryVM> viewModelProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that cannot supply a value
   * fails at injectMembers time, not here.
   */
  public RentalEquipmentsHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RentalEquipmentsHistoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<RentalEquipmentsHistoryVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; each call returns a separate
   * injector over the same providers.
   */
  public static MembersInjector<RentalEquipmentsHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RentalEquipmentsHistoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<RentalEquipmentsHistoryVM> viewModelProvider) {
    return new RentalEquipmentsHistoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RentalEquipmentsHistoryFragment instance) {
    // Inherited members go in first, view-model base before recycler-view base, so every inherited
    // dependency is handed over before the subclass's own field is set.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy makes the first Lazy.get() call viewModelProvider.get() and return that
    // same instance on every later call, so nothing is created during injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the Lazy straight into the fragment's field with no null check, so that field must stay
   * reachable from this package.
   */
  public static void injectViewModel(RentalEquipmentsHistoryFragment instance,
      Lazy<RentalEquipmentsHistoryVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
