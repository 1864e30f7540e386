/*
 * Fills the injectable fields of a PopularMedicinesFragment from six providers. injectMembers
 * hands the shared base fields (fragment injector, activity, navigator helper) to
 * BaseViewModelFragment's injector. It hands the list fields (adapter, load-more listener) to
 * BaseRecyclerViewFragment's injector, then sets the fragment's own viewModel field. The view
 * model arrives as a Lazy, so its provider is not called during injection and is only consulted
 * the first time the fragment reads it.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines;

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

public final class PopularMedicinesFragment_MembersInjector implements MembersInjector<PopularMedicinesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PopularMedicinesFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Unlike the other five providers, this one is never called inside injectMembers; it is only
   * wrapped.
   */
  private final Provider<PopularMedicinesFragmentVM> viewModelProvider;

  public PopularMedicinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularMedicinesFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularMedicinesFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopularMedicinesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PopularMedicinesFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PopularMedicinesFragmentVM> viewModelProvider) {
    return new PopularMedicinesFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PopularMedicinesFragment instance) {
    // Each of these five providers is called exactly once per injectMembers call, at this point,
    // so the injected objects are whatever the providers return at injection time.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once per wrapper and caches the result, so
    // repeated viewModel.get() calls on one fragment return the same object. The module's
    // view-model factory in this package takes a PopularMedicinesFragment, and this deferral means
    // it runs only when the view model is first needed.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(PopularMedicinesFragment instance,
      Lazy<PopularMedicinesFragmentVM> viewModel) {
    // Assigns the field directly, so viewModel must be visible to this package. A second injection
    // replaces the earlier Lazy and any view model it had cached.
    instance.viewModel = viewModel;
  }
}
