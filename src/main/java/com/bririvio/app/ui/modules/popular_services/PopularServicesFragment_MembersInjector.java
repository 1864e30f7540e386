/*
 * Fills the injectable fields of a PopularServicesFragment from six providers. injectMembers works
 * in three tiers, in order. First come the base view model fragment fields: fragment injector,
 * activity and navigator helper. Next come the recycler view adapter and load-more listener, and
 * last this fragment's own lazy view model. Each tier is written by the static setter of the
 * injector that owns those fields.
 */
package com.bririvio.app.ui.modules.popular_services;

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

public final class PopularServicesFragment_MembersInjector implements MembersInjector<PopularServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * This is the same nested Adapter type that
   * PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory returns.
   */
  private final Provider<PopularServicesFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PopularServicesVM> viewModelProvider;

  public PopularServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularServicesFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<PopularServicesVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopularServicesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularServicesFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<PopularServicesVM> viewModelProvider) {
    return new PopularServicesFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PopularServicesFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener are resolved eagerly and stored through
    // BaseRecyclerViewFragment_MembersInjector, so both are set as soon as injection returns.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // Only the view model is wrapped in DoubleCheck.lazy. Its provider runs on the first get on
    // the Lazy, and the same instance is returned after that.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so it must stay visible to this package; callers can use it to
   * inject only the view model.
   */
  public static void injectViewModel(PopularServicesFragment instance,
      Lazy<PopularServicesVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
