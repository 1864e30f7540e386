/*
 * Fills the injectable fields of an already created UserAppointmentsFragment. injectMembers reads
 * each provider and writes the value into the fragment: the fragment injector, activity and
 * navigator helper go through BaseViewModelFragment's injector, the adapter and load-more listener
 * through BaseRecyclerViewFragment's, and just the permission helper and view-model are set in
 * this class. The view-model is not built during injection; the fragment receives a Lazy that
 * builds it on first use. The constructor and create take the seven providers in the same order.
 */
package com.bririvio.app.ui.modules.user_appointment;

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

public final class UserAppointmentsFragment_MembersInjector implements MembersInjector<UserAppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<UserAppointmentsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  /**
   * Unlike the other six providers, this one is not called by injectMembers itself but wrapped, so
   * the call is deferred.
   */
  private final Provider<UserAppointmentsFragmentVM> viewModelProvider;

  public UserAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UserAppointmentsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserAppointmentsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UserAppointmentsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserAppointmentsFragmentVM> viewModelProvider) {
    return new UserAppointmentsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, permissionHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UserAppointmentsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Inherited fields are set through the base classes' own static injectors, so changes to those
    // fields belong there, not here.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once per returned Lazy and caches the
    // result, so repeated viewModel.get calls in the fragment share one view-model, while a second
    // injectMembers call installs a fresh Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * The field is assigned directly, so permissionHelper in the fragment must be visible from this
   * package; the same holds for viewModel below.
   */
  public static void injectPermissionHelper(UserAppointmentsFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectViewModel(UserAppointmentsFragment instance,
      Lazy<UserAppointmentsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
