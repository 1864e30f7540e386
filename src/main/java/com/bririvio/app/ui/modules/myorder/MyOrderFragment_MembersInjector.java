/*
 * Fills the injectable fields of a MyOrderFragment from the six providers it is given at
 * construction. injectMembers first sets the fields that belong to the base fragment classes,
 * using those classes' own static injectors. It then sets the fragment's own adapter and
 * view-model fields. One adapter provider feeds both the base recycler adapter field and the
 * fragment's own adapter field. The view model is passed in as a Dagger Lazy, so it is built only
 * when it is first requested.
 */
package com.bririvio.app.ui.modules.myorder;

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

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MyOrderFragment.Adapter> myOrderAdapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<MyOrderFragmentVM> viewModelProvider;

  public MyOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MyOrderFragment.Adapter> myOrderAdapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<MyOrderFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.myOrderAdapterProvider = myOrderAdapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MyOrderFragment.Adapter> myOrderAdapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<MyOrderFragmentVM> viewModelProvider) {
    return new MyOrderFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, myOrderAdapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // This provider is read here and again two lines below, with a separate get() call each time.
    // The base field and myOrderAdapter hold the same object only when the provider returns the
    // same instance on each call.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, myOrderAdapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    injectMyOrderAdapter(instance, myOrderAdapterProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first viewModel.get() creates the view model
    // and later calls return that cached instance. No view model is created during injection
    // itself.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Being static, this lets other code set the field directly. It writes the field with no null
   * check.
   */
  public static void injectMyOrderAdapter(MyOrderFragment instance,
      MyOrderFragment.Adapter myOrderAdapter) {
    instance.myOrderAdapter = myOrderAdapter;
  }

  public static void injectViewModel(MyOrderFragment instance, Lazy<MyOrderFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
