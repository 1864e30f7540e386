/*
 * Fills the injectable fields of a RecPrescriptionsFragment from six Dagger providers. The
 * constructor, or create, only stores the providers. Each injectMembers call then resolves five of
 * them at once and writes the values through the base-class injectors, base view-model fragment
 * fields first and recycler-view fields second. The view model is handed over last as a lazy
 * handle instead of a built object.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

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

public final class RecPrescriptionsFragment_MembersInjector
    implements MembersInjector<RecPrescriptionsFragment> {
  private final Provider<RecPrescriptionsFragment.Adapter> adapterProvider;
  private final Provider<OnLoadMore> onLoadMoreProvider;
  private final Provider<RecPrescriptionsFragmentVM> viewModelProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<BaseActivity> mActivityProvider;
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Parameters come in the same order as in create, which differs from the field declaration order
   * above. Keep the two in step when adding or moving a dependency.
   */
  public RecPrescriptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider, Provider<RecPrescriptionsFragment.Adapter> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider, Provider<RecPrescriptionsFragmentVM> viewModelProvider) {
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static MembersInjector<RecPrescriptionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RecPrescriptionsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<RecPrescriptionsFragmentVM> viewModelProvider) {
    return new RecPrescriptionsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  /**
   * Each provider is asked for a value on every call. Whether two fragments share an adapter,
   * listener or activity therefore depends only on how those providers are bound.
   */
  @Override
  public void injectMembers(RecPrescriptionsFragment instance) {
    // The three BaseViewModelFragment fields are set before the BaseRecyclerViewFragment ones, so
    // the adapter and load-more listener arrive after the activity and navigator helper are
    // already in place.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy does not build the view model during injection. It builds it on the
    // fragment's first get() on the handle and returns that same instance on every later get().
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly rather than through a setter, so viewModel must stay reachable from
   * this package. Making it private or renaming it breaks this method.
   */
  public static void injectViewModel(RecPrescriptionsFragment instance,
      Lazy<RecPrescriptionsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
