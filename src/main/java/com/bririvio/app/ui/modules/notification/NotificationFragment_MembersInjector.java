/*
 * Fills the injected fields of a NotificationFragment from six Providers. injectMembers works
 * through the fragment's inheritance. It first sets the base view-model fragment's injector,
 * activity and navigator, then the recycler base's adapter and OnLoadMore, and last its own view
 * model. The five base fields are read from their Providers right away. The view model is stored
 * only as a Lazy and built on first use.
 */
package com.bririvio.app.ui.modules.notification;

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
 * Stateless beyond its Providers, so a single instance can inject many fragments.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Read at injection time, so the adapter exists before the fragment's view model does.
   */
  private final Provider<NotificationFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Only wrapped in a Lazy and never read during injection.
   */
  private final Provider<NotificationFragmentVM> viewModelProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NotificationFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<NotificationFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NotificationFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<NotificationFragmentVM> viewModelProvider) {
    return new NotificationFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  /**
   * The order follows the class hierarchy, from BaseViewModelFragment to BaseRecyclerViewFragment
   * to this class. If a Provider throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(NotificationFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and OnLoadMore are set through the recycler base's injector. Unlike the view
    // model, both are obtained eagerly.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // The DoubleCheck Lazy calls viewModelProvider once on the first get() and then caches the
    // instance. Concurrent first calls still get the same object.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Public and static, so a Lazy can be set without an injector instance. It replaces the existing
   * field value.
   */
  public static void injectViewModel(NotificationFragment instance,
      Lazy<NotificationFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
