/*
 * Fills the injectable fields of an already constructed ViewVitalFragment. Six providers are
 * captured at construction. injectMembers writes the fragment injector, activity and navigator
 * helper through the BaseViewModelFragment injector, then the adapter and load-more listener
 * through the BaseRecyclerViewFragment injector, and finally the view model. Only the view model
 * is wrapped lazily; every other dependency is resolved during injection.
 */
package com.bririvio.app.ui.modules.view_vital;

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

public final class ViewVitalFragment_MembersInjector implements MembersInjector<ViewVitalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ViewVitalFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<ViewVitalFragmentVM> viewModelProvider;

  public ViewVitalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ViewVitalFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ViewVitalFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ViewVitalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ViewVitalFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<ViewVitalFragmentVM> viewModelProvider) {
    return new ViewVitalFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ViewVitalFragment instance) {
    // Base-class fields are written first, through the injectors of the classes that declare them,
    // then the recycler-view fields, then this class's own field; no call uses another's result.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter is obtained from its provider right here, so it is built while the fragment is
    // being injected rather than on first use.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is built on the first Lazy.get() and
    // that same instance is returned afterwards; any failure in creating it therefore surfaces on
    // first use rather than during injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Stores the Lazy exactly as given; being public and static, it can be called without an
   * injector instance.
   */
  public static void injectViewModel(ViewVitalFragment instance, Lazy<ViewVitalFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
