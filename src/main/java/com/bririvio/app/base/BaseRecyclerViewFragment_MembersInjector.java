/*
 * Injects a BaseRecyclerViewFragment with three fields it inherits through BaseViewModelFragment,
 * plus its own adapter and load-more listener. Five providers are stored at construction.
 * injectMembers reads each provider once and writes the fields in a fixed order. It hands the
 * three inherited fields to BaseViewModelFragment_MembersInjector's static setters and sets the
 * two new fields itself. The type parameters carry the fragment's binding, view-model, adapter and
 * item types, so the adapter provider's type matches the fragment's adapter field.
 */
package com.bririvio.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseRecyclerViewFragment_MembersInjector<VB extends ViewDataBinding, VM extends BaseRecyclerAdapterVM<BM>, A extends BaseRVFooterAdapter<BM, ?, ?>, BM> implements MembersInjector<BaseRecyclerViewFragment<VB, VM, A, BM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Typed as A, so the adapter it supplies has exactly the adapter type that the fragment instance
   * declares.
   */
  private final Provider<A> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  public BaseRecyclerViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<A> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
  }

  public static <VB extends ViewDataBinding, VM extends BaseRecyclerAdapterVM<BM>, A extends BaseRVFooterAdapter<BM, ?, ?>, BM> MembersInjector<BaseRecyclerViewFragment<VB, VM, A, BM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<A> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider) {
    return new BaseRecyclerViewFragment_MembersInjector<VB, VM, A, BM>(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider);
  }

  @Override
  public void injectMembers(BaseRecyclerViewFragment<VB, VM, A, BM> instance) {
    // The inherited fields go first, through the parent injector's setters. A field added to
    // BaseViewModelFragment is not set for this subclass unless its provider and setter call are
    // also added here.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // These two fields belong only to the recycler fragment. Whether the same adapter or listener
    // instance is shared between fragments depends on what the provider returns from get().
    injectAdapter(instance, adapterProvider.get());
    injectOnLoadMore(instance, onLoadMoreProvider.get());
  }

  public static <VB extends ViewDataBinding, VM extends BaseRecyclerAdapterVM<BM>, A extends BaseRVFooterAdapter<BM, ?, ?>, BM> void injectAdapter(
      BaseRecyclerViewFragment<VB, VM, A, BM> instance, A adapter) {
    // Assigned with no check, so a null from the adapter provider leaves the field null.
    instance.adapter = adapter;
  }

  public static <VB extends ViewDataBinding, VM extends BaseRecyclerAdapterVM<BM>, A extends BaseRVFooterAdapter<BM, ?, ?>, BM> void injectOnLoadMore(
      BaseRecyclerViewFragment<VB, VM, A, BM> instance, OnLoadMore onLoadMore) {
    instance.onLoadMore = onLoadMore;
  }
}
