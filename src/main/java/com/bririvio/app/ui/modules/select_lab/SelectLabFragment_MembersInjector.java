/*
 * Fills the injectable fields of a SelectLabFragment from six providers. injectMembers first sets
 * the inherited fields through the base classes' injectors: the fragment injector, activity and
 * navigator helper, then the adapter and load-more listener. It sets the fragment's own viewModel
 * field last. The view model is handed over as a Lazy wrapper rather than resolved immediately, so
 * its provider is not consulted until the fragment first calls get() on it.
 */
package com.bririvio.app.ui.modules.select_lab;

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

public final class SelectLabFragment_MembersInjector implements MembersInjector<SelectLabFragment> {
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SelectLabFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<SelectLabFragmentVM> viewModelProvider;

  public SelectLabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectLabFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectLabFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectLabFragment> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectLabFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectLabFragmentVM> viewModelProvider) {
    return new SelectLabFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectLabFragment instance) {
    // The inherited fields are assigned through the static inject methods of the base classes'
    // injectors. Each one receives a value resolved from its provider at this moment.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy wraps the provider. The first get() on the field resolves the view model,
    // and later calls return that same instance, with the first access guarded against concurrent
    // callers.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Static setter for the viewModel field, so the field must be reachable from this package. It
   * stores the Lazy as given without resolving it.
   */
  public static void injectViewModel(SelectLabFragment instance,
      Lazy<SelectLabFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
