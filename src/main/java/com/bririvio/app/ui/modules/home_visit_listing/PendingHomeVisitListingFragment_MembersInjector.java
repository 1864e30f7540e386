/*
 * Fills the injectable fields of a PendingHomeVisitListingFragment from six providers held since
 * construction. injectMembers first sets the five fields declared on the base fragment classes,
 * using the base classes' own static injectors, and then sets the fragment's own view model field.
 * The fragment injector, activity, navigator helper, adapter and load-more listener are each
 * fetched once, eagerly, at injection time. The view model is handed over as a Lazy, so it is not
 * built until the fragment first asks for it.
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

public final class PendingHomeVisitListingFragment_MembersInjector implements MembersInjector<PendingHomeVisitListingFragment> {
  /**
   * Only the providers are stored; none is called until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PendingHomeVisitListingFragmentVM> viewModelProvider;

  public PendingHomeVisitListingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PendingHomeVisitListingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory equal to calling the constructor; no provider is called here, so no dependency
   * is built until injection.
   */
  public static MembersInjector<PendingHomeVisitListingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PendingHomeVisitListingFragmentVM> viewModelProvider) {
    return new PendingHomeVisitListingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PendingHomeVisitListingFragment instance) {
    // Each get() below runs during injection, in this order, so the three base fragment fields are
    // set before the recycler-view fields and the view model.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener go through the recycler-view base injector because those
    // fields belong to that base class, not to this fragment.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy does not call viewModelProvider here. The fragment's first viewModel.get()
    // calls it once, and later calls return that same instance. Each injectMembers call makes a
    // new Lazy, so two fragments never share one memoized view model through this path.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, so the field must be visible from this package. It can be called on
   * its own to give a fragment any Lazy, for example one holding a prepared view model.
   */
  public static void injectViewModel(PendingHomeVisitListingFragment instance,
      Lazy<PendingHomeVisitListingFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
