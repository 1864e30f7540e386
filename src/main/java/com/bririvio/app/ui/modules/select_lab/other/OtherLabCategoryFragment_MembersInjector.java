/*
 * Injects an OtherLabCategoryFragment in the same order as SelectLabFragment_MembersInjector. It
 * first sets the three fields inherited from the view-model fragment base, then the adapter and
 * load-more listener from the recycler-view fragment base, and last its own viewModel. The view
 * model type is PopularAndOtherLabCategoryFragmentVM from the parent package. It is stored as a
 * Lazy, so the fragment decides when the view model is created.
 */
package com.bririvio.app.ui.modules.select_lab.other;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OtherLabCategoryFragment_MembersInjector implements MembersInjector<OtherLabCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<OtherLabCategoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Provider of the shared view model type. injectMembers never calls it, only wraps it, so
   * resolution waits until the fragment asks for the view model.
   */
  private final Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider;

  public OtherLabCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<OtherLabCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OtherLabCategoryFragment> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<OtherLabCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    return new OtherLabCategoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OtherLabCategoryFragment instance) {
    // Each provider below is called once per injectMembers call, so injecting the same fragment
    // twice overwrites these fields with whatever the providers return the second time.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // A new DoubleCheck wrapper is made for each injection. The first get() on it calls
    // viewModelProvider once, and every later get() on that same wrapper returns the cached
    // instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the Lazy straight into the fragment's viewModel field without calling get(); a null
   * Lazy would be stored as is.
   */
  public static void injectViewModel(OtherLabCategoryFragment instance,
      Lazy<PopularAndOtherLabCategoryFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
