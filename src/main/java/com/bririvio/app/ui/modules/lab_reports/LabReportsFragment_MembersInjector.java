/*
 * Fills the injectable fields of an existing LabReportsFragment. injectMembers pulls each
 * dependency from its provider and writes it in a fixed order. The base view-model fragment fields
 * go through BaseViewModelFragment_MembersInjector, and the adapter and load-more listener go
 * through BaseRecyclerViewFragment_MembersInjector. The fragment's own viewModel and
 * permissionHelper come last. The view model is stored as a Lazy, so it is not built until the
 * fragment first asks for it.
 */
package com.bririvio.app.ui.modules.lab_reports;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LabReportsFragment_MembersInjector implements MembersInjector<LabReportsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<LabReportsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Unlike the other providers, this one is not resolved during injection; it is wrapped in
   * DoubleCheck.lazy.
   */
  private final Provider<LabReportsFragmentVM> viewModelProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public LabReportsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LabReportsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<LabReportsFragmentVM> viewModelProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  public static MembersInjector<LabReportsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LabReportsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<LabReportsFragmentVM> viewModelProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new LabReportsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider, permissionHelperProvider);
  }

  @Override
  public void injectMembers(LabReportsFragment instance) {
    // Base-class fields are set first. Every provider except viewModelProvider is resolved right
    // away, so a failure while building any of them surfaces inside injectMembers.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once and returns the same view model from
    // each later get(), even across threads. A new Lazy is made on each injectMembers call, so two
    // fragments never share one Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // Resolved separately from the PermissionHelper given to the adapter, so whether both receive
    // the same object depends on the provider's scope.
    injectPermissionHelper(instance, permissionHelperProvider.get());
  }

  public static void injectViewModel(LabReportsFragment instance,
      Lazy<LabReportsFragmentVM> viewModel) {
    // Writes the field directly, so LabReportsFragment.viewModel must not be private and must be
    // visible from this package.
    instance.viewModel = viewModel;
  }

  public static void injectPermissionHelper(LabReportsFragment instance,
      PermissionHelper permissionHelper) {
    // Direct field write as well; permissionHelper needs package-level or wider access.
    instance.permissionHelper = permissionHelper;
  }
}
