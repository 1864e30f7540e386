/*
 * Fills the injectable fields of a SelectTestFragment once it exists. injectMembers first sets the
 * inherited fields through the static setters of the two base injectors: the fragment injector,
 * activity and navigator helper, then the adapter and load-more listener. Last it assigns the
 * fragment's own view model. The first five dependencies are resolved at injection time. The view
 * model is only wrapped in a Lazy, so the view model provider runs when the fragment first asks
 * for it.
 */
package com.bririvio.app.ui.modules.select_lab.test;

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

public final class SelectTestFragment_MembersInjector implements MembersInjector<SelectTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SelectTestFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Held but not queried by injectMembers. It is resolved only through the Lazy handed to the
   * fragment.
   */
  private final Provider<SelectTestFragmentVM> viewModelProvider;

  public SelectTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectTestFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectTestFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectTestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectTestFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectTestFragmentVM> viewModelProvider) {
    return new SelectTestFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectTestFragment instance) {
    // These get() calls run in order, and any one that throws leaves the later fields, including
    // the view model, unset.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy calls viewModelProvider.get() on the first Lazy.get() and returns the
    // cached instance afterwards. This way the fragment sees one view model per injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(SelectTestFragment instance,
      Lazy<SelectTestFragmentVM> viewModel) {
    // Direct field assignment. Injecting the same fragment again installs a new Lazy, and the new
    // Lazy resolves its own view model.
    instance.viewModel = viewModel;
  }
}
