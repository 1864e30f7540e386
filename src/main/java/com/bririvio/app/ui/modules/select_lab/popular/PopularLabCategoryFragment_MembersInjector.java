/*
 * Fills the injectable fields of a PopularLabCategoryFragment after it has been created.
 * injectMembers first sets the three base view-model-fragment fields, then the recycler-view
 * base's adapter and load-more listener, all through those classes' static setters. Last it sets
 * the fragment's own view model field. Every dependency except the view model is resolved at
 * injection time. The view model is wrapped in a Lazy, so it is only built when the fragment first
 * asks for it.
 */
package com.bririvio.app.ui.modules.select_lab.popular;

import androidx.fragment.app.Fragment;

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

public final class PopularLabCategoryFragment_MembersInjector implements MembersInjector<PopularLabCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PopularLabCategoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Not queried during injection. injectMembers only wraps it, and the first Lazy.get() on the
   * fragment triggers the actual resolution.
   */
  private final Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider;

  public PopularLabCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularLabCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to the constructor. The six providers are taken in the same order in which
   * injectMembers uses them.
   */
  public static MembersInjector<PopularLabCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularLabCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    return new PopularLabCategoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PopularLabCategoryFragment instance) {
    // Each of these five get() calls runs immediately, so a failing provider stops injection
    // before the later fields, including the view model, are set.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first Lazy.get() and caches that
    // result for every later call on the same Lazy. This keeps view model creation out of
    // injection time and gives the fragment a single instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(PopularLabCategoryFragment instance,
      Lazy<PopularAndOtherLabCategoryFragmentVM> viewModel) {
    // Assigns the field directly. Injecting the same fragment again replaces the Lazy with a fresh
    // one, so any view model cached by the previous Lazy is no longer reachable through this
    // field.
    instance.viewModel = viewModel;
  }
}
