/*
 * Fills the injectable fields of a CompletedHomeVisitListingNewFragment from six providers.
 * injectMembers hands the fragment injector, activity and navigator helper to
 * BaseViewModelFragment_MembersInjector, and the adapter and load-more listener to
 * BaseRecyclerViewFragment_MembersInjector. Only the view model field is assigned by this class.
 * Every provider except the view model one is resolved while injection runs.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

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

public final class CompletedHomeVisitListingNewFragment_MembersInjector implements MembersInjector<CompletedHomeVisitListingNewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Supplies the list adapter, which is passed to BaseRecyclerViewFragment_MembersInjector rather
   * than set directly by this class.
   */
  private final Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<CompleteHomeVisitListingFragmentVM> viewModelProvider;

  public CompletedHomeVisitListingNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<CompleteHomeVisitListingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CompletedHomeVisitListingNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<CompleteHomeVisitListingFragmentVM> viewModelProvider) {
    return new CompletedHomeVisitListingNewFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CompletedHomeVisitListingNewFragment instance) {
    // Each of these five get() calls happens once per injectMembers call, so a provider that
    // builds new objects gives each injected fragment its own instances.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // The view model provider is wrapped rather than called. DoubleCheck.lazy defers it until the
    // fragment first calls viewModel.get(), then keeps that result for later get() calls on the
    // same Lazy, so creating the view model waits until the fragment asks for it.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, which works because this class shares the fragment's package. The
   * field stays unset until injection has run.
   */
  public static void injectViewModel(CompletedHomeVisitListingNewFragment instance,
      Lazy<CompleteHomeVisitListingFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
