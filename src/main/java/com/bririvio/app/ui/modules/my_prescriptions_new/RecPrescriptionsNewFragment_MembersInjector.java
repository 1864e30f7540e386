/*
 * Populates a RecPrescriptionsNewFragment in three layers. The base view-model fragment fields
 * come first, then the recycler-view fields for adapter and load-more handling through
 * BaseRecyclerViewFragment_MembersInjector, and last this fragment's own lazy view model. Every
 * provider except the view model one is called once per injectMembers.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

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

public final class RecPrescriptionsNewFragment_MembersInjector implements MembersInjector<RecPrescriptionsNewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider;

  /**
   * Supplies the OnLoadMore handler that BaseRecyclerViewFragment_MembersInjector stores on the
   * fragment during injection.
   */
  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<RecPrescriptionsNewFragmentVM> viewModelProvider;

  public RecPrescriptionsNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<RecPrescriptionsNewFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RecPrescriptionsNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<RecPrescriptionsNewFragmentVM> viewModelProvider) {
    return new RecPrescriptionsNewFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RecPrescriptionsNewFragment instance) {
    // The base view-model fields are injected first, then the recycler fields, following the order
    // of the class hierarchy.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and the load-more handler are resolved eagerly here, so both exist before the
    // view model has been built.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // The view model provider is wrapped so that it is called at most once, on the fragment's
    // first get(), which returns the same view model afterwards.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(RecPrescriptionsNewFragment instance,
      Lazy<RecPrescriptionsNewFragmentVM> viewModel) {
    // Only the Lazy handle is stored; reading the view model means calling get() on it.
    instance.viewModel = viewModel;
  }
}
