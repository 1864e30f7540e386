/*
 * Fills a PopularEquipmentsFragment's injected fields from six providers. The providers are stored
 * once by the constructor or by create, and read again on every injectMembers call. Base-fragment
 * fields are set through BaseViewModelFragment_MembersInjector, and list fields through
 * BaseRecyclerViewFragment_MembersInjector. The view model is handed over as a memoizing Lazy
 * rather than as a built instance.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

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

/**
 * Holds one provider per injected dependency and no other state, so one injector can serve many
 * fragment instances.
 */
public final class PopularEquipmentsFragment_MembersInjector implements MembersInjector<PopularEquipmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PopularEquipmentsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PopularEquipmentsVM> viewModelProvider;

  public PopularEquipmentsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider, Provider<PopularEquipmentsFragment.Adapter> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider, Provider<PopularEquipmentsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopularEquipmentsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider, Provider<PopularEquipmentsFragment.Adapter> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider, Provider<PopularEquipmentsVM> viewModelProvider) {
      return new PopularEquipmentsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  /**
   * Each call asks every eager provider for a value once. Whether those values are shared or fresh
   * depends on the providers' own scoping.
   */
  @Override
  public void injectMembers(PopularEquipmentsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener go into fields of the recycler-view base class, after the
    // three view-model-base fields.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy does not call viewModelProvider here. The first Lazy.get() on the fragment
    // builds the view model, and later calls return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, so viewModel must be visible from this package; it cannot be
   * private.
   */
  public static void injectViewModel(PopularEquipmentsFragment instance, Lazy<PopularEquipmentsVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
