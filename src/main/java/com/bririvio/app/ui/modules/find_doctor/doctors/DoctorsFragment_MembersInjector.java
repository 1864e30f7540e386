/*
 * Fills the injectable fields of a DoctorsFragment after the fragment exists. The flow is the same
 * as for the reviews fragment: each provider is resolved once per injectMembers call. The values
 * go to the BaseViewModelFragment setters, then the BaseRecyclerViewFragment setters, and last the
 * fragment's own view model field. That field receives a Lazy rather than the view model, so the
 * view model is built only on first use.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors;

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

public final class DoctorsFragment_MembersInjector implements MembersInjector<DoctorsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DoctorsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<DoctorsFragmentVM> viewModelProvider;

  public DoctorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorsFragment.Adapter> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider,
      Provider<DoctorsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DoctorsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorsFragment.Adapter> adapterProvider, Provider<OnLoadMore> onLoadMoreProvider,
      Provider<DoctorsFragmentVM> viewModelProvider) {
    return new DoctorsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener are resolved eagerly, so a failing adapter binding fails
    // the whole injection.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy runs viewModelProvider on the first get, then returns that cached instance,
    // with locking so concurrent first calls build one. A new Lazy is created per injected
    // fragment, so two fragments do not share one view model through this wrapper.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, so viewModel must be visible from this package; it stores the Lazy
   * wrapper itself.
   */
  public static void injectViewModel(DoctorsFragment instance, Lazy<DoctorsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
